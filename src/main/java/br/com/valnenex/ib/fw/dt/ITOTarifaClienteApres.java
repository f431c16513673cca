/*
 * Client tariff record extended with a display name. It repeats Serializable, which it already
 * inherits.
 */
package br.com.valnenex.ib.fw.dt;

import java.io.Serializable;

public interface ITOTarifaClienteApres extends ITOTarifaCliente, Serializable
{	
    public String getNome();
}
