/*
 * Abstract serializable holder for an ITOTarifaVigencia array, read by zero-based position and
 * counted by length; the caller's array reference is stored, so changes to it stay visible here.
 */
package br.com.valnenex.ib.fw.impl;

import br.com.valnenex.ib.fw.dt.ITOTarifaVigencia;

import java.io.Serializable;

public abstract class ATOListaTarifaVigencia implements Serializable
{
	protected ITOTarifaVigencia tarifaVigencia[];

    public ATOListaTarifaVigencia(ITOTarifaVigencia[] tarifaVigencia)
    {
        this.tarifaVigencia = tarifaVigencia;
    }

    public ITOTarifaVigencia getTarifaVigencia(int indice)
    {
        // An out-of-range index throws ArrayIndexOutOfBoundsException.
        return this.tarifaVigencia[indice];
    }
    
    public int getQtdTarifaVigencia()
    {
        return this.tarifaVigencia.length;
    }
}
