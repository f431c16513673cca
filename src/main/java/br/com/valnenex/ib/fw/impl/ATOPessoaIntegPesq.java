/*
 * Carries a cgcCpf and a nome, set by the protected constructor and read through getters.
 */
package br.com.valnenex.ib.fw.impl;

public class ATOPessoaIntegPesq {

	protected String cgcCpf;

	protected String nome;

	protected ATOPessoaIntegPesq(String cgcCpf, String nome) {
		this.cgcCpf = cgcCpf;
		this.nome = nome;
	}

	/**
	 * Both fields stay null unless a subclass assigns them.
	 */
	protected ATOPessoaIntegPesq() {
	}

	public String getCgcCpf() {
		return cgcCpf;
	}

	public String getNome() {
		return nome;
	}
}
