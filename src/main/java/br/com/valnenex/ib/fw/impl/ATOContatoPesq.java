/*
 * Abstract search key holding just cnpj and sequencia, both set by its only constructor and
 * exposed through getters.
 */
package br.com.valnenex.ib.fw.impl;

public abstract class ATOContatoPesq {

	protected String cnpj;
	protected String sequencia;
	
	public String getCnpj() {
		return cnpj;
	}

	public String getSequencia() {
		return sequencia;
	}

	protected ATOContatoPesq(String cnpj, String sequencia) {

		this.cnpj = cnpj;
		this.sequencia = sequencia;
		

	}
	
}
