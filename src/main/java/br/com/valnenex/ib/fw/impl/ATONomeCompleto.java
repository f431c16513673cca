/*
 * Abstract serializable record of nomeCompleto keyed by cgcCpf and sequencia, set by protected
 * constructors and read through getters; hashCode uses the two key fields.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;

public abstract class ATONomeCompleto implements Serializable {
	protected String cgcCpf;
	protected String sequencia;
	protected String nomeCompleto;

	protected ATONomeCompleto() {
		super();
	}

	public String getCgcCpf() {
		return cgcCpf;
	}

	public String getSequencia() {
		return sequencia;
	}

	public String getNomeCompleto() {
		return nomeCompleto;
	}

	protected ATONomeCompleto(String cgcCpf, String sequencia, String nomeCompleto) {
		super();
		this.cgcCpf = cgcCpf;
		this.sequencia = sequencia;
		this.nomeCompleto = nomeCompleto;
	}

	/**
	 * Key-only form; nomeCompleto stays null.
	 */
	protected ATONomeCompleto(String cgcCpf, String sequencia) {
		super();
		this.cgcCpf = cgcCpf;
		this.sequencia = sequencia;
	}

	/**
	 * Combines cgcCpf, then sequencia, with multiplier 31 and null as 0. With both null the result
	 * is 31 * (31 * 1 + 0) + 0 = 961; nomeCompleto is ignored.
	 */
	public int hashCode() {
		final int PRIME = 31;
		int result = 1;
		result = PRIME * result + ((cgcCpf == null) ? 0 : cgcCpf.hashCode());
		result = PRIME * result + ((sequencia == null) ? 0 : sequencia.hashCode());
		return result;
	}

}
