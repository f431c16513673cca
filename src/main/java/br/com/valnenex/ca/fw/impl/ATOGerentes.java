package br.com.valnenex.ca.fw.impl;

import br.com.valnenex.ca.fw.dt.TENenhumGrupoCadastradoException;

import java.io.Serializable;

/**
 * The public no-argument constructor bypasses the codGrupo check, leaving all fields null.
 */
public abstract class ATOGerentes implements Serializable {

	/**
	 * Código do Grupo de Usuario (grupo de usuarios) que nao sera vazio
	 */
	protected String codGrupo;

	/**
	 * Código do equivalente a estrutura de codUsuario
	 */
	protected String codGerente;

	/**
	 * Nome do equivalente a estrutura de nomeRed
	 */
	protected String nomeGerente;

	/**
	 * Construtora Publica
	 */
	public ATOGerentes() {
	}

	public String getCodGrupo() {
		return codGrupo;
	}

	public String getCodGerente() {
		return codGerente;
	}

	public String getNomeGerente() {
		return nomeGerente;
	}

	protected ATOGerentes(String codGrupo, String codGerente,
			String nomeGerente)
			throws TENenhumGrupoCadastradoException {
		super();
		this.codGrupo = codGrupo;
		this.codGerente = codGerente;
		this.nomeGerente = nomeGerente;
		validarInvariante();
	}

	/**
	 * A null or blank codGrupo is rejected with code 100027; codGerente and nomeGerente are not
	 * checked.
	 */
	private void validarInvariante()
			throws TENenhumGrupoCadastradoException {
		if (codGrupo == null || codGrupo.trim().equalsIgnoreCase("")) {
			throw new TENenhumGrupoCadastradoException(100027, new Object[0],
					this.getClass());
		}
	}

	/**
	 * Only codGrupo is hashed, so all managers of one group share a hash code.
	 */
	public int hashCode() {
		final int PRIME = 31;
		int hashCode = 1;
		hashCode = PRIME * hashCode
				+ ((codGrupo == null) ? 0 : codGrupo.hashCode());
		return hashCode;
	}

}
