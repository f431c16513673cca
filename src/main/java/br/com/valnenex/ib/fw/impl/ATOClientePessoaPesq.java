package br.com.valnenex.ib.fw.impl;

/**
 * Classe ATOClientePessoaPesq = Classe usada para pesquisar as informações de um cliente
 */
public abstract class ATOClientePessoaPesq {

	// Atributos
	protected String codCliente;
	protected String nome;
	protected String cnpjCpf;

	// Getters
	public String getCnpjCpf() {
		return cnpjCpf;
	}
	public String getCodCliente() {
		return codCliente;
	}
	public String getNome() {
		return nome;
	}

	// Construtores
	public ATOClientePessoaPesq(String codCliente, String cnpjCpf, String nome) {
		this.codCliente = codCliente;
		this.cnpjCpf = cnpjCpf;
		this.nome = nome;
		
	}
	/**
	 * Leaves codCliente null.
	 */
	public ATOClientePessoaPesq(String cnpjCpf, String nome) {
		this.cnpjCpf = cnpjCpf;
		this.nome = nome;
	}
	
}
