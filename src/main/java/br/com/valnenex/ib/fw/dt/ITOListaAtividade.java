/*
 * Serializable list of ITOAtividade items read by index, with a count.
 */
package br.com.valnenex.ib.fw.dt;

import java.io.Serializable;

public interface ITOListaAtividade extends Serializable {

	public ITOAtividade getAtividade(int indice);

	public int getQtdAtividade();

}
