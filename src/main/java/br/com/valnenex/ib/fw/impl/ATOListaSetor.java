/*
 * Abstract serializable holder for an ITOSetorApres array, read through getSetor by zero-based
 * position and counted by length; the caller's array is kept as is.
 */
package br.com.valnenex.ib.fw.impl;

import br.com.valnenex.ib.fw.dt.ITOSetorApres;

import java.io.Serializable;

public abstract class ATOListaSetor implements Serializable
{
    protected ITOSetorApres setor[];

    public ATOListaSetor(ITOSetorApres[] setor)
    {
        this.setor = setor;
    }

    public ITOSetorApres getSetor(int indice)
    {
        return this.setor[indice];
    }
    
    public int getQtdSetor()
    {
        // Throws NullPointerException if built with null.
        return this.setor.length;
    }
	
}
