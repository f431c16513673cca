/*
 * Keeps an array of cliente codes and computes a hash from that array.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;

public abstract class ATOListaClientes implements Serializable {

	protected String[] codcliente;
	
	protected ATOListaClientes() 
	{
		
	}
	
	public String[] getCodcliente() {
		return codcliente;
	}

	protected ATOListaClientes(String[] codcliente) {
		super();
		this.codcliente = codcliente;
	}

	/**
	 * Arrays use identity hashing, so equal codes held in different arrays hash differently; a
	 * null array gives 31 * 1 + 0 = 32.
	 */
	@Override
	public int hashCode() {
		int prime = 31;
		int result = 1;
		result = prime * result + ((codcliente == null) ? 0 : codcliente.hashCode());
		return result;
	}
	
	
	

}
