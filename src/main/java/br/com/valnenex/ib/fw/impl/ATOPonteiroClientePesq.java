/*
 * Holds three values, codColigada, codCliente and codAgencia, which are set once by the
 * constructor and read back through the getters. No argument is checked, so a null passed in comes
 * back as null.
 */
package br.com.valnenex.ib.fw.impl;

import br.com.valnenex.ib.fw.dt.ITOPonteiroClientePesq;

public abstract class ATOPonteiroClientePesq implements
		ITOPonteiroClientePesq {

	protected String codColigada;
	protected String codCliente;
	protected String codAgencia;
	
	public ATOPonteiroClientePesq(String codColigada, String codCliente, String codAgencia)
	{
		this.codColigada = codColigada;
		this.codCliente = codCliente;
		this.codAgencia = codAgencia;
	}
	
	/**
	 * @return Returns the codAgencia.
	 */
	public String getCodAgencia() {
		return codAgencia;
	}
	/**
	 * @return Returns the codCliente.
	 */
	public String getCodCliente() {
		return codCliente;
	}
	/**
	 * @return Returns the codColigada.
	 */
	public String getCodColigada() {
		return codColigada;
	}
}
