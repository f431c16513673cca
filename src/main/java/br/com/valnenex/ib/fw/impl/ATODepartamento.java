/*
 * Holds a department built at minimum from coligada, agency and department codes, with a name, an
 * optional codAreaGerencial and audit data on who created and last changed it and when. The four
 * argument-taking constructors fill nested subsets, from the three codes up to every field, and
 * anything not passed stays null. The fields are protected and have only getters.
 */
package br.com.valnenex.ib.fw.impl;

import java.util.Date;

/**
 * 
 * Classe de entidade que representa um departamento ('TODepartamento').
 * 
 */

public abstract class ATODepartamento {
	protected String codColigada;
	protected String codAgencia;
	protected String codDepartamento;
	protected String nome;
	protected Date dataAtualizacao;
	protected String nomeUsuario;
	protected Date dataInclusao;
	protected String usuarioInclusao;
	protected String codAreaGerencial;

	/**
	 * Every field stays null; subclasses must set them.
	 */
	public ATODepartamento() {
	}

	
	/**
	 * Sets every field except codAreaGerencial, which stays null.
	 */
	public ATODepartamento(String codColigada, String codAgencia, String codDepartamento, String nome,
			Date dataAtualizacao, String nomeUsuario, Date dataInclusao, String usuarioInclusao) {
		this.codColigada = codColigada;
		this.codAgencia = codAgencia;
		this.codDepartamento = codDepartamento;
		this.nome = nome;
		this.dataAtualizacao = dataAtualizacao;
		this.nomeUsuario = nomeUsuario;
		this.dataInclusao = dataInclusao;
		this.usuarioInclusao = usuarioInclusao;
	}

	public ATODepartamento(String codColigada, String codAgencia, String codDepartamento, String nome,
			Date dataAtualizacao, String nomeUsuario, Date dataInclusao, String usuarioInclusao, String codAreaGerencial) {
		this.codColigada = codColigada;
		this.codAgencia = codAgencia;
		this.codDepartamento = codDepartamento;
		this.nome = nome;
		this.dataAtualizacao = dataAtualizacao;
		this.nomeUsuario = nomeUsuario;
		this.dataInclusao = dataInclusao;
		this.usuarioInclusao = usuarioInclusao;
		this.codAreaGerencial = codAreaGerencial;
	}

	/**
	 * Sets the three codes and the name; both dates and both user names stay null.
	 */
	public ATODepartamento(String codColigada, String codAgencia, String codDepartamento, String nome) {
		this.codColigada = codColigada;
		this.codAgencia = codAgencia;
		this.codDepartamento = codDepartamento;
		this.nome = nome;
	}

	/**
	 * Sets only the three codes, so nome, the audit fields and codAreaGerencial all stay null.
	 */
	public ATODepartamento(String codColigada, String codAgencia, String codDepartamento) {
		super();
		this.codColigada = codColigada;
		this.codAgencia = codAgencia;
		this.codDepartamento = codDepartamento;
	}

	public String getCodAgencia() {
		return codAgencia;
	}

	public String getCodColigada() {
		return codColigada;
	}

	public String getCodDepartamento() {
		return codDepartamento;
	}

	public Date getDataAtualizacao() {
		return dataAtualizacao;
	}

	public Date getDataInclusao() {
		return dataInclusao;
	}

	public String getNome() {
		return nome;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public String getUsuarioInclusao() {
		return usuarioInclusao;
	}


	public String getCodAreaGerencial() {
		return codAreaGerencial;
	}
	
}
