/*
 * Wraps an ITOCCusto array for indexed reads and a count.
 */
package br.com.valnenex.ib.fw.impl;

import br.com.valnenex.ib.fw.dt.ITOCCusto;

import java.io.Serializable;

public abstract class ATOListaCCusto implements Serializable 
{
	protected ITOCCusto[] ccusto;
	
	public ATOListaCCusto(ITOCCusto[] ccusto) 
	{
		super();
		this.ccusto = ccusto;
	}
	
	/**
	 * Indexing follows plain array rules: valid indices are 0 to length minus 1.
	 */
	public ITOCCusto getCCusto(int indice) 
	{
		return ccusto[indice]; 
	}
	
	public int getQtdCCusto() 
	{
		return ccusto.length;
	}
	  	
}
