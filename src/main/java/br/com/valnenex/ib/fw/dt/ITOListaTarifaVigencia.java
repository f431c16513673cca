/*
 * Serializable list of ITOTarifaVigencia items read by index, with a count.
 */
package br.com.valnenex.ib.fw.dt;

import java.io.Serializable;

public interface ITOListaTarifaVigencia extends Serializable {

	public ITOTarifaVigencia getTarifaVigencia(int indice);

	public int getQtdTarifaVigencia();

}
