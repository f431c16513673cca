/*
 * Serializable holder that exposes client codes as a plain String array.
 */
package br.com.valnenex.ib.fw.dt;

import java.io.Serializable;

public interface ITOListaClientes extends Serializable {

	public String[] getCodcliente();

}
