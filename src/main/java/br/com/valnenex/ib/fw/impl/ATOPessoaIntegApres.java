/*
 * Adds a nome to the cgcCpf and sequencia key that ATOPessoaPk stores.
 */
package br.com.valnenex.ib.fw.impl;

public class ATOPessoaIntegApres extends ATOPessoaPk {

	protected String nome;

	/**
	 * Leaves nome null, so getNome returns null.
	 */
	protected ATOPessoaIntegApres(String cgcCpf, String sequencia) {
		super(cgcCpf, sequencia);
	}

	protected ATOPessoaIntegApres(String cgcCpf, String sequencia, String nome) {
		super(cgcCpf, sequencia);
		this.nome = nome;
	}

	public String getNome() {
		return nome;
	}
}
