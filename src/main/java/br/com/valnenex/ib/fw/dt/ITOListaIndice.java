/*
 * Serializable list of ITOIndice items read by index, with a count.
 */
package br.com.valnenex.ib.fw.dt;

import java.io.Serializable;

public interface ITOListaIndice extends Serializable {

	public ITOIndice getIndice(int indice);

	public int getQtdIndice();

}
