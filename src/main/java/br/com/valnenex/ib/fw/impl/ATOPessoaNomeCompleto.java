/*
 * Serializable holder of a person key (cgcCpf, sequencia), status, tipoPessoa, nomeCompleto and a
 * dataVencimento. The six-argument constructor stores the values unchecked, and the no-argument
 * one leaves every field null.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.util.Date;

public abstract class ATOPessoaNomeCompleto implements Serializable {

	protected String cgcCpf;
	protected String sequencia;
	protected String status;
	protected String tipoPessoa;
	protected String nomeCompleto;
	protected Date dataVencimento;
	
	protected ATOPessoaNomeCompleto() {
	}
	
	public String getCgcCpf() {
		return cgcCpf;
	}
	
	public String getSequencia() {
		return sequencia;
	}
	
	public String getStatus() {
		return status;
	}
	
	public String getTipoPessoa() {
		return tipoPessoa;
	}
	
	public String getNomeCompleto() {
		return nomeCompleto;
	}
	
	protected ATOPessoaNomeCompleto(String cgcCpf, String sequencia, String status, String tipoPessoa, String nomeCompleto, Date dataVencimento) {
		this.cgcCpf = cgcCpf;
		this.sequencia = sequencia;
		this.status = status;
		this.tipoPessoa = tipoPessoa;
		this.nomeCompleto = nomeCompleto;
		this.dataVencimento = dataVencimento;
	}
	
	/**
	 * Gives every instance the same hash 1, which stays consistent with any equals a subclass
	 * defines but puts all instances in one hash bucket.
	 */
	public int hashCode() {
		int hashCode = 1;
		return hashCode;
	}

	public Date getDataVencimento() {
		return dataVencimento;
	}

}
