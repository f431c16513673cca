/*
 * Serializable search criteria of origem, cnpjCpf and nome, filled by the protected three-argument
 * constructor and read through getters.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;

public abstract class ATOPessoasPolitExpostasPesq implements Serializable {

	protected String origem;
	protected String cnpjCpf;
	protected String nome;
	
	/**
	 * The public no-argument constructor leaves all three fields null.
	 */
	public ATOPessoasPolitExpostasPesq() {
	}
	
	public String getOrigem() {
		return origem;
	}
	
	public String getCnpjCpf() {
		return cnpjCpf;
	}
	
	public String getNome() {
		return nome;
	}
	
	protected ATOPessoasPolitExpostasPesq(String origem, String cnpjCpf, String nome) {
		this.origem = origem;
		this.cnpjCpf = cnpjCpf;
		this.nome = nome;
	}
}
