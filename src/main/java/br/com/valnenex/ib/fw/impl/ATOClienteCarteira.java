/*
 * Serializable link between a client code and a carteira code. It can also hold the manager code,
 * a change date, a user name and a nome.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.util.Date;

public abstract class ATOClienteCarteira implements Serializable {

	protected String codCliente;

	protected String codCarteira;

	protected String codGerente;

	protected Date dataAlteracao;

	protected String nomeUsuario;

	protected String nome;

	public ATOClienteCarteira() {
		super();
	}

	/**
	 * Each of the three constructors extends the previous argument list, and any field not passed
	 * stays null. This two-argument form records only the client–carteira pairing.
	 */
	public ATOClienteCarteira(String codCliente, String codCarteira) {
		this.codCliente = codCliente;
		this.codCarteira = codCarteira;
	}

	public ATOClienteCarteira(String codCliente, String codCarteira, String codGerente, Date dataAlteracao, String nomeUsuario) {
		this.codCliente = codCliente;
		this.codCarteira = codCarteira;
		this.codGerente = codGerente;
		this.dataAlteracao = dataAlteracao;
		this.nomeUsuario = nomeUsuario;
	}

	/**
	 * The only constructor that sets nome; getNome returns null for objects built any other way.
	 */
	public ATOClienteCarteira(String codCliente, String codCarteira, String codGerente, Date dataAlteracao, String nomeUsuario, String nome) {
		this.codCliente = codCliente;
		this.codCarteira = codCarteira;
		this.codGerente = codGerente;
		this.dataAlteracao = dataAlteracao;
		this.nomeUsuario = nomeUsuario;
		this.nome = nome;
	}

	public String getCodCarteira() {
		return codCarteira;
	}

	public String getCodCliente() {
		return codCliente;
	}

	public String getCodGerente() {
		return codGerente;
	}

	public Date getDataAlteracao() {
		return dataAlteracao;
	}

	public String getNome() {
		return nome;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

}
