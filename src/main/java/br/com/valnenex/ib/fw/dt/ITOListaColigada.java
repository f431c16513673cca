/*
 * Serializable list of ITOColigada items read by index, with a count.
 */
package br.com.valnenex.ib.fw.dt;

import java.io.Serializable;

public interface ITOListaColigada extends Serializable {

	public ITOColigada getColigada(int indice);

	public int getQtdColigada();

}
