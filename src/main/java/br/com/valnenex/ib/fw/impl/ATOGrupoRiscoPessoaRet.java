/*
 * Abstract read-only holder for one person's link to a group: a single constructor fills the
 * record and plain getters return each field. It has no no-argument constructor, so every subclass
 * must pass all nine values through it. Afterwards only subclasses can change the protected
 * fields.
 */
package br.com.valnenex.ib.fw.impl;

import java.util.Date;

public abstract class ATOGrupoRiscoPessoaRet {

	protected String codGrupo;
	protected String cgcCpf;
	protected String tipoPessoa;
	protected Date dataInicio;
	protected Date dataDesligamento;
	protected String status;
	protected Date dataAtualizacao;
	protected String nomeUsuario;
	protected String codCliente;
	/**
	 * This is not a constructor parameter, so it stays null unless a subclass assigns it, and
	 * getObservacoes then returns null.
	 */
	protected String observacoes;
	
	/**
	 * Contrutor com o nome do usuario
	 * @param codGrupo
	 * @param cgcCpf
	 * @param tipoPessoa
	 * @param dataInicio
	 * @param dataDesligamento
	 * @param status
	 * @param dataAtualizacao
	 * @param nomeUsuario
	 * @param codCliente
	 */
	public ATOGrupoRiscoPessoaRet(String codGrupo, String cgcCpf,
			                   String tipoPessoa, Date dataInicio,
			                   Date dataDesligamento, String status,
			                   Date dataAtualizacao, String nomeUsuario,
			                   String codCliente) {
		// Each argument is stored as given, with no null or format check, and the Date references
		// are kept rather than copied.
		this.codGrupo = codGrupo;
		this.cgcCpf = cgcCpf;
		this.tipoPessoa = tipoPessoa;
		this.dataInicio = dataInicio;
		this.dataDesligamento = dataDesligamento;
		this.status = status;
		this.dataAtualizacao = dataAtualizacao;
		this.nomeUsuario = nomeUsuario;
		this.codCliente = codCliente;
	}	

	
	public String getCgcCpf() {
		return cgcCpf;
	}
	
	public String getCodCliente() {
		return codCliente;
	}
	public String getCodGrupo() {
		return codGrupo;
	}
	
	public Date getDataAtualizacao() {
		return dataAtualizacao;
	}
	
	public Date getDataDesligamento() {
		return dataDesligamento;
	}
	public Date getDataInicio() {
		return dataInicio;
	}
	public String getNomeUsuario() {
		return nomeUsuario;
	}
	public String getStatus() {
		return status;
	}
	public String getTipoPessoa() {
		return tipoPessoa;
	}
	/**
	 * @return Returns the observacoes.
	 */
	public String getObservacoes() {
		return observacoes;
	}

}
