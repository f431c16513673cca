/*
 * Serializable list of ITOClienteIntegracao items read by index, with a count.
 */
package br.com.valnenex.ib.fw.dt;

import java.io.Serializable;

public interface ITOListaClienteIntegracao extends Serializable {

	public ITOClienteIntegracao getCliente(int indice);

	public int getQtdCliente();

}
