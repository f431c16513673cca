/*
 * Extends ATOClientePessoaPesq, which holds codCliente, cnpjCpf and nome, adding sequencia,
 * status, tipoPessoa, codGerente, nomeGerente and codAtividade.
 */
package br.com.valnenex.ib.fw.impl;

/**
 * Classe ATOClientePessoa = Classe usada por ITOPessoa
 */
public abstract class ATOClientePessoa extends ATOClientePessoaPesq {
	
	// Atributos
	protected String sequencia;
	protected String status;
	protected String tipoPessoa;
	protected String codGerente;
	protected String nomeGerente;
	protected String codAtividade;
	
	// Getters
	public String getCodGerente() {
		return codGerente;
	}
	public String getNomeGerente() {
		return nomeGerente;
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
	// Construtores
	public ATOClientePessoa(String codCliente, String cnpjCpf, String nome, String sequencia, String status, String tipoPessoa, String codGerente, String nomeGerente, String codAtividade) {
		// Passes the first three values to the parent constructor, which must run before the
		// fields below are assigned.
		super(codCliente, cnpjCpf, nome);
		this.sequencia = sequencia;
		this.status = status;
		this.tipoPessoa = tipoPessoa;
		this.codGerente = codGerente;
		this.nomeGerente = nomeGerente;
		this.codAtividade = codAtividade;
	}
	public ATOClientePessoa(String cnpjCpf, String nome, String sequencia, String status, String tipoPessoa) {
		// Uses the parent's two-argument constructor, so codCliente stays null. codGerente,
		// nomeGerente and codAtividade are left null as well.
		super(cnpjCpf, nome);
		this.sequencia = sequencia;
		this.status = status;
		this.tipoPessoa = tipoPessoa;
	}
	/**
	 * @return the codAtividade
	 */
	public String getCodAtividade() {
		return codAtividade;
	}
}
