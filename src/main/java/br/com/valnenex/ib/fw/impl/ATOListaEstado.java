/*
 * Wraps an ITOEstado array for indexed access and counting.
 */
package br.com.valnenex.ib.fw.impl;

import br.com.valnenex.ib.fw.dt.ITOEstado;

import java.io.Serializable;

public abstract class ATOListaEstado implements Serializable 
{
	protected ITOEstado[] estado;
	
	public ATOListaEstado(ITOEstado[] estado) 
	{
		super();
		this.estado = estado;
	}
	
	/**
	 * Throws ArrayIndexOutOfBoundsException for an index outside 0 to length minus 1.
	 */
	public ITOEstado getEstado(int indice) 
	{
		return estado[indice]; 
	}
	
	public int getQtdEstado() 
	{
		return estado.length;
	}
	  	
}
