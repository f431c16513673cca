/*
 * Abstract serializable holder for an ITOPraca array, read by zero-based position and counted by
 * length, storing the caller's array reference.
 */
package br.com.valnenex.ib.fw.impl;

import br.com.valnenex.ib.fw.dt.ITOPraca;

import java.io.Serializable;

public abstract class ATOListaPraca implements Serializable
{
    protected ITOPraca praca[];

    public ATOListaPraca(ITOPraca[] praca)
    {
        this.praca = praca;
    }

    public ITOPraca getPraca(int indice)
    {
        // An out-of-range index throws ArrayIndexOutOfBoundsException.
        return this.praca[indice];
    }
    
    public int getQtdPraca()
    {
        return this.praca.length;
    }
}
