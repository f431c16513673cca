/*
 * Abstract serializable holder for an ITOPais array, read by zero-based position and counted by
 * length, keeping the caller's array reference.
 */
package br.com.valnenex.ib.fw.impl;

import br.com.valnenex.ib.fw.dt.ITOPais;

import java.io.Serializable;

public abstract class ATOListaPais implements Serializable
{
	protected ITOPais pais[];

    public ATOListaPais(ITOPais[] pais)
    {
        this.pais = pais;
    }

    public ITOPais getPais(int indice)
    {
        return this.pais[indice];
    }
    
    public int getQtdPais()
    {
        // A null array makes this throw NullPointerException.
        return this.pais.length;
    }
}
