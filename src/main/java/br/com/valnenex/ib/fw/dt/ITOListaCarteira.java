/*
 * Serializable list of ITOCarteira items read by index, with a count.
 */
package br.com.valnenex.ib.fw.dt;

import java.io.Serializable;

public interface ITOListaCarteira extends Serializable {

	public ITOCarteira getCarteira(int indice);

	public int getQtdCarteira();

}
