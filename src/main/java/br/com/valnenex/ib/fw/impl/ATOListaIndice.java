/*
 * Abstract serializable holder for an ITOIndice array, read by zero-based position and counted by
 * length, sharing the caller's array reference.
 */
package br.com.valnenex.ib.fw.impl;

import br.com.valnenex.ib.fw.dt.ITOIndice;

import java.io.Serializable;

public abstract class ATOListaIndice implements Serializable
{
	protected ITOIndice indice[];
	
	public ATOListaIndice(ITOIndice[] indice)
	{
		this.indice = indice;
	}

	public ITOIndice getIndice(int posicao)
	{
		return this.indice[posicao];
	}
	
	public int getQtdIndice()
	{
		// Throws NullPointerException if the constructor was given null.
		return this.indice.length;
	}
}
