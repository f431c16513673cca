package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.util.Date;

/**
 * Several constructors fill different subsets of fields; any field a constructor does not set
 * stays null.
 */
public abstract class ATOGrupoRisco implements Serializable {

	protected String codGrupo;
	protected String nomeFantasia;
	protected String nome;
	protected Date dataAtualizacao;
	protected String nomeUsuario;

	/**
	 * defaut constructor.
	 */
	public ATOGrupoRisco() {
		//default constructor
	}

    /** Construtor com um argumento
	 * @param codGrupo
	 */
	public ATOGrupoRisco(final String codGrupo) {
		this.codGrupo = codGrupo;
	}
	
	/**
	 * 
	 * @param codGrupo
	 * @param nome
	 * @param nomeFantasia
	 */
	public ATOGrupoRisco(String codGrupo, String nome, String nomeFantasia) {
		this.codGrupo = codGrupo;
		this.nomeFantasia = nomeFantasia;
		this.nome = nome;
	}

	/**
	 * 
	 * @param codGrupo
	 * @param nomeFantasia
	 * @param nome
	 * @param dataAtualizacao
	 * @param nomeUsuario
	 */
	public ATOGrupoRisco(String codGrupo,
										String nomeFantasia,
										String nome,
										Date dataAtualizacao,
										String nomeUsuario) {
		this.codGrupo = codGrupo;
		this.nomeFantasia = nomeFantasia;
		this.nome = nome;
		this.dataAtualizacao = dataAtualizacao;
		this.nomeUsuario = nomeUsuario;
	}

	/**
	 * @return Returns the codGrupo.
	 */
	public String getCodGrupo() {
		return codGrupo;
	}

	/**
	 * @return Returns the nome.
	 */
	public String getNome() {
		return nome;
	}

	/**
	 * @return Returns the nomeFantasia.
	 */
	public String getNomeFantasia() {
		return nomeFantasia;
	}

	public Date getDataAtualizacao() {
		return dataAtualizacao;
	}

	/**
	 * @return Returns the nomeUsuario.
	 */
	public String getNomeUsuario() {
		return nomeUsuario;
	}
	
}
