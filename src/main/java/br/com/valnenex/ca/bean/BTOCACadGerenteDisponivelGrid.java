package br.com.valnenex.ca.bean;

import java.io.Serializable;

/**
 * BTOCACadGerenteDisponivelGrid
 * 
 * 
 */
public class BTOCACadGerenteDisponivelGrid implements Serializable {
	
	/**
	 * Grid row for an available manager. Values are stored as given; the selection flag defaults
	 * to false.
	 */
	protected String codGerente;
	protected String nomeGerente;
	protected boolean selecionado;

	/**
	 * Construtor da classe.
	 * 
	 */
	public BTOCACadGerenteDisponivelGrid() {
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
	 * @return Returns the nomeGerente.
	 */
	public String getNomeGerente() {
		return this.nomeGerente;
	}

	/**
	 * @param nomeGerente
	 *            The nomeGerente to set.
	 */
	public void setNomeGerente(String nomeGerente) {
		this.nomeGerente = nomeGerente;
	}

	/**
	 * @return Returns the selecionado.
	 */
	public boolean getSelecionado() {
		return this.selecionado;
	}

	/**
	 * @param selecionado
	 *            The selecionado to set.
	 */
	public void setSelecionado(boolean selecionado) {
		this.selecionado = selecionado;
	}
}
