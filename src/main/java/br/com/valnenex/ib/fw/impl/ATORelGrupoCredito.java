package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;

/**
 * Abstract filter set for a credit group report: group code, person and user. Has no output format
 * field, unlike several siblings.
 */
public abstract class ATORelGrupoCredito implements Serializable {

	/** Variaveis **/
	protected String codGrupo; 
	protected String pessoa; 
	protected String usuario;

	/** Getters **/
	public String getCodGrupo() {
		return codGrupo;
	}

	public String getPessoa() {
      return pessoa;
	}

	public String getUsuario() {
		return usuario;
	}

	/** Construtores **/
	protected ATORelGrupoCredito() {}

	protected ATORelGrupoCredito(String codGrupo, String pessoa, String usuario) {
		this.codGrupo = codGrupo;
		this.pessoa = pessoa; 
		this.usuario = usuario;
	}

	/**
	 * Sobrescrevendo o metodo hashCode(). Retorna o mesmo valor para todos
	 * os objetos.
	 *
	 * @return sempre 1.
	 */
	public int hashCode() {
		// Same constant as the siblings: consistent with any equals but one bucket.
		return 1;
	}
}
