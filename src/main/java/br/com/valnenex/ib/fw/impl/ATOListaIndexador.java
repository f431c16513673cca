/*
 * Abstract serializable holder for an ITOIndexador array, read by zero-based position and counted
 * by its length; the constructor keeps the caller's array reference, not a copy.
 */
package br.com.valnenex.ib.fw.impl;

import br.com.valnenex.ib.fw.dt.ITOIndexador;

import java.io.Serializable;

public abstract class ATOListaIndexador implements Serializable
{
	protected ITOIndexador indexador[];

    public ATOListaIndexador(ITOIndexador[] indexador)
    {
        this.indexador = indexador;
    }
    
    public ITOIndexador getIndexador(int indice)
    {
        // A position outside zero to getQtdIndexador() minus one throws
        // ArrayIndexOutOfBoundsException.
        return this.indexador[indice];
    }
    
    public int getQtdIndexador()
    {
        return this.indexador.length;
    }

}
