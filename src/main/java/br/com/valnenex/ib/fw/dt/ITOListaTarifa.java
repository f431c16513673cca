/*
 * Serializable list of ITOTarifa items read by index, with a count.
 */
package br.com.valnenex.ib.fw.dt;

import java.io.Serializable;

public interface ITOListaTarifa extends Serializable {

	public ITOTarifa getTarifa(int indice);

	public int getQtdTarifa();

}
