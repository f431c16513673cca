/*
 * Abstract Serializable holder of three Strings that its only constructor, which is protected,
 * sets once; instances come only through subclasses, and the getters return each value as stored.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;

public abstract class ATOIdentificacaoPessoaPesq implements Serializable {
	
	protected String cgcCpf;
	protected String sequencia;
	protected String tpoPessoa;
	
	public String getCgcCpf() {
		return cgcCpf;
	}
	

	public String getSequencia() {
		return sequencia;
	}
	public String getTpoPessoa() {
		return tpoPessoa;
	}
	protected ATOIdentificacaoPessoaPesq(String cgcCpf, String sequencia, String tpoPessoa) {
		super();
		this.cgcCpf = cgcCpf;
		this.sequencia = sequencia;
		this.tpoPessoa = tpoPessoa;
	}
}
