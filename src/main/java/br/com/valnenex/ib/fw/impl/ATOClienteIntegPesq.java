/*
 * Holds codCliente, cgcCpf and nome. Protected constructors limit creation to subclasses and this
 * package, and the no-argument one leaves all three null.
 */
package br.com.valnenex.ib.fw.impl;

public class ATOClienteIntegPesq {
	
	protected String codCliente;
	protected String cgcCpf;
	protected String nome;
	
	
	protected ATOClienteIntegPesq() {
		super();	
	}


	protected ATOClienteIntegPesq(String codCliente, String cgcCpf, String nome) {
		super();
		this.codCliente = codCliente;
		this.cgcCpf = cgcCpf;
		this.nome = nome;
	}


	public String getCodCliente() {
		return codCliente;
	}


	public String getCgcCpf() {
		return cgcCpf;
	}


	public String getNome() {
		return nome;
	}

}
