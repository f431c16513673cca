/*
 * Serializable two-code key that pairs a client with a tariff.
 */
package br.com.valnenex.ib.fw.dt;

import java.io.Serializable;

public interface ITOTarifaClientePK extends Serializable
{
    public String getCodCliente();
    public String getCodTarifa();
}
