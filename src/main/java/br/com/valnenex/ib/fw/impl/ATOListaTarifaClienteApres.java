/*
 * Abstract serializable holder for an ITOTarifaClienteApres array, read by zero-based position
 * through getTarifaCliente and counted through getQtdTarifaCliente; the constructor argument
 * tarifaClienteVigencia becomes the tarifaClienteApres field unchanged.
 */
package br.com.valnenex.ib.fw.impl;

import br.com.valnenex.ib.fw.dt.ITOTarifaClienteApres;

import java.io.Serializable;

public abstract class ATOListaTarifaClienteApres implements Serializable
{
	protected ITOTarifaClienteApres tarifaClienteApres[];

    public ATOListaTarifaClienteApres(ITOTarifaClienteApres[] tarifaClienteVigencia)
    {
        this.tarifaClienteApres = tarifaClienteVigencia;
    }

    public ITOTarifaClienteApres getTarifaCliente(int indice)
    {
        // Valid positions run from zero to getQtdTarifaCliente() minus one.
        return this.tarifaClienteApres[indice];
    }
    
    public int getQtdTarifaCliente()
    {
        return this.tarifaClienteApres.length;
    }
}
