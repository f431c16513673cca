/*
 * Abstract serializable holder for an ITOTarifa array, read by zero-based position and counted by
 * length, keeping the caller's array reference.
 */
package br.com.valnenex.ib.fw.impl;

import br.com.valnenex.ib.fw.dt.ITOTarifa;

import java.io.Serializable;

public abstract class ATOListaTarifa implements Serializable
{
    protected ITOTarifa tarifa[];
    
    public ATOListaTarifa(ITOTarifa[] tarifa)
    {
        this.tarifa = tarifa;
    }

    public ITOTarifa getTarifa(int indice)
    {
        // An out-of-range index throws ArrayIndexOutOfBoundsException.
        return this.tarifa[indice];
    }

    public int getQtdTarifa()
    {
        return this.tarifa.length;
    }
}
