package br.com.valnenex.ca.bean;

import java.io.Serializable;

/**
 * BTOCACadGrupoGerente
 * 
 * 
 */
public class BTOCACadGrupoGerente implements Serializable {

	/**
	 * Both values are stored as given, with no case change or null check.
	 */
	protected String descricao;
	protected String nomeGrupoGerente;

	/**
	 * Construtor da classe.
	 * 
	 */
	public BTOCACadGrupoGerente() {
	}

	/**
	 * @return Returns the descricao.
	 */
	public String getDescricao() {
		return this.descricao;
	}

	/**
	 * @param descricao
	 *            The descricao to set.
	 */
	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	/**
	 * @return Returns the nomeGrupoGerente.
	 */
	public String getNomeGrupoGerente() {
		return this.nomeGrupoGerente;
	}

	/**
	 * @param nomeGrupoGerente
	 *            The nomeGrupoGerente to set.
	 */
	public void setNomeGrupoGerente(String nomeGrupoGerente) {
		this.nomeGrupoGerente = nomeGrupoGerente;
	}
}
