/*
 * Serializable list of ITOTarifaClienteApres items read by index, with a count.
 */
package br.com.valnenex.ib.fw.dt;

import java.io.Serializable;

public interface ITOListaTarifaClienteApres extends Serializable {

	public ITOTarifaClienteApres getTarifaCliente(int indice);

	public int getQtdTarifaCliente();

}
