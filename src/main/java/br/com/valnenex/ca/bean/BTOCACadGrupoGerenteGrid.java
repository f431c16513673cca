package br.com.valnenex.ca.bean;

import java.io.Serializable;

/**
 * BTOCACadGrupoGerenteGrid
 * 
 * 
 */
public class BTOCACadGrupoGerenteGrid implements Serializable {

	/**
	 * Both flags default to false.
	 */
	protected boolean selAlterarExcluir;
	/**
	 * The code and the group name are stored as given, with no case change.
	 */
	protected String codGerente;
	protected String nomeGrupo;
	protected boolean paraHabilitar;

	/**
	 * Construtor da classe.
	 * 
	 */
	public BTOCACadGrupoGerenteGrid() {
	}

	/**
	 * @return Returns the selAlterarExcluir.
	 */
	public boolean getSelAlterarExcluir() {
		return this.selAlterarExcluir;
	}

	/**
	 * @param selAlterarExcluir
	 *            The selAlterarExcluir to set.
	 */
	public void setSelAlterarExcluir(boolean selAlterarExcluir) {
		this.selAlterarExcluir = selAlterarExcluir;
	}

	/**
	 * @return Returns the codGerente.
	 */
	public String getCodGerente() {
		return this.codGerente;
	}

	/**
	 * @param codGerente
	 *            The codGerente to set.
	 */
	public void setCodGerente(String codGerente) {
		this.codGerente = codGerente;
	}

	/**
	 * @return Returns the nomeGrupo.
	 */
	public String getNomeGrupo() {
		return this.nomeGrupo;
	}

	/**
	 * @param nomeGrupo
	 *            The nomeGrupo to set.
	 */
	public void setNomeGrupo(String nomeGrupo) {
		this.nomeGrupo = nomeGrupo;
	}

	/**
	 * @return Returns the paraHabilitar.
	 */
	public boolean getParaHabilitar() {
		return this.paraHabilitar;
	}

	/**
	 * @param paraHabilitar
	 *            The paraHabilitar to set.
	 */
	public void setParaHabilitar(boolean paraHabilitar) {
		this.paraHabilitar = paraHabilitar;
	}
}
