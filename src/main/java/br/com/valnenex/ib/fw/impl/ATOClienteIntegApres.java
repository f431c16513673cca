/*
 * Holds a client's codCliente, cgcCpf, sequencia, nome, tipoPessoa and status. The class is
 * concrete, but both constructors are protected, so only subclasses or code in this package can
 * create one. The no-argument form leaves every field null.
 */
package br.com.valnenex.ib.fw.impl;

public class ATOClienteIntegApres {
	
	protected String codCliente;
	protected String cgcCpf;
	protected String sequencia;
	protected String nome;
	protected String tipoPessoa;
	protected String status;
	
	
	protected ATOClienteIntegApres() {
		super();	
	}


	protected ATOClienteIntegApres(String codCliente, String cgcCpf,
			String sequencia, String nome, String tipoPessoa, String status) {
		super();
		this.codCliente = codCliente;
		this.cgcCpf = cgcCpf;
		this.sequencia = sequencia;
		this.nome = nome;
		this.tipoPessoa = tipoPessoa;
		this.status = status;
	}


	public String getCodCliente() {
		return codCliente;
	}


	public String getCgcCpf() {
		return cgcCpf;
	}


	public String getSequencia() {
		return sequencia;
	}


	public String getNome() {
		return nome;
	}


	public String getTipoPessoa() {
		return tipoPessoa;
	}


	public String getStatus() {
		return status;
	}

}
