/*
 * Abstract serializable holder for agency and affiliate codes and names; the four fields are set
 * only through the protected constructors and read back through getters, with no validation of any
 * value.
 */
package br.com.valnenex.ca.fw.impl;

import java.io.Serializable;

public abstract class ATOAgencia implements Serializable {
	

	/**
	 * Código da Agencia
	 */
	protected String codAgencia;

	/**
	 * Nome da Agência
	 */
	protected String nomeAgencia;

	/**
	 * Código da Coligada
	 */
	protected String codColigada;
	
	/**
	 * Nome da Coligada
	 */
	protected String nomeColigada;
	
	/**
	 * Construtora protegida
	 */
	protected ATOAgencia(){}
	

	public String getCodAgencia() {
		return codAgencia;
	}

	public String getNomeAgencia() {
		return nomeAgencia;
	}

	public String getCodColigada() {
		return codColigada;
	}

	public String getNomeColigada() {
		return nomeColigada;
	}

	/**
	 * Assigns the four arguments exactly as given, so null or blank values are stored unchanged.
	 */
	protected ATOAgencia(String codAgencia, String nomeAgencia,
			String codColigada, String nomeColigada) {
		super();
		this.codAgencia = codAgencia;
		this.nomeAgencia = nomeAgencia;
		this.codColigada = codColigada;
		this.nomeColigada = nomeColigada;
	}

	public int hashCode() {
		int hashCode = 1;
		return hashCode;
	}

}
