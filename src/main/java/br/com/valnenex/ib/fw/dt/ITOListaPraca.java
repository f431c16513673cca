/*
 * Serializable list of ITOPraca items read by index, with a count.
 */
package br.com.valnenex.ib.fw.dt;

import java.io.Serializable;

public interface ITOListaPraca extends Serializable {

	public ITOPraca getPraca(int indice);

	public int getQtdPraca();

}
