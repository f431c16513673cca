/*
 * Carries the two search keys cnpjCpf and sequencia as an abstract serializable base, set once by
 * its only constructor.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;

@SuppressWarnings("serial")
public abstract class ATOEnderecoPesq implements Serializable {
	protected String cnpjCpf;
	protected String sequencia;

	public String getCnpjCpf() { return cnpjCpf; }

	public String getSequencia() { return sequencia; }

	/**
	 * Stores both keys as given, nulls included. There is no no-argument constructor, so each
	 * subclass must pass both values.
	 */
	protected ATOEnderecoPesq(String cnpjCpf, String sequencia)
	{
		this.cnpjCpf	= cnpjCpf;
		this.sequencia = sequencia;
	}

}
