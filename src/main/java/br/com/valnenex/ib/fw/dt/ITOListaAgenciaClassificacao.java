/*
 * Serializable list of ITOAgenciaClassificacao items read by int index, with a count getter.
 */
package br.com.valnenex.ib.fw.dt;

import java.io.Serializable;

public interface ITOListaAgenciaClassificacao extends Serializable {

	public ITOAgenciaClassificacao getAgenciaClassificacao(int indice);

	public int getQtdAgenciaClassificacao();

}
