/*
 * Wraps an ITOAtividade array for indexed access and counting.
 */
package br.com.valnenex.ib.fw.impl;

import br.com.valnenex.ib.fw.dt.ITOAtividade;

import java.io.Serializable;

public abstract class ATOListaAtividade implements Serializable 
{
	protected ITOAtividade[] atividade;
	
	public ATOListaAtividade(ITOAtividade[] atividade) 
	{
		super();
		this.atividade = atividade;
	}
	
	public ITOAtividade getAtividade(int indice) 
	{
		return atividade[indice]; 
	}
	
	/**
	 * Throws NullPointerException if the constructor received null instead of an array.
	 */
	public int getQtdAtividade() 
	{
		return atividade.length;
	}
	  	
}
