/*
 * Serializable list of ITOTipoInstituicao items read by index, with a count.
 */
package br.com.valnenex.ib.fw.dt;

import java.io.Serializable;

public interface ITOListaTipoInstituicao extends Serializable {

	public ITOTipoInstituicao getTipoInstituicao(int indice);

	public int getQtdTipoInstituicao();

}
