package br.com.valnenex.ca.bean;

import java.io.Serializable;

/**
 * BTOCACadGrupoGerentePesq
 * 
 * 
 */
public class BTOCACadGrupoGerentePesq implements Serializable {

	/**
	 * Search filter for manager groups. Both values are kept as given.
	 */
	protected String tituloPopup;
	protected String codGrupoGer;

	/**
	 * Construtor da classe.
	 * 
	 */
	public BTOCACadGrupoGerentePesq() {
	}

	/**
	 * @return Returns the tituloPopup.
	 */
	public String getTituloPopup() {
		return this.tituloPopup;
	}

	/**
	 * @param tituloPopup
	 *            The tituloPopup to set.
	 */
	public void setTituloPopup(String tituloPopup) {
		this.tituloPopup = tituloPopup;
	}

	/**
	 * @return Returns the codGrupoGer.
	 */
	public String getCodGrupoGer() {
		return this.codGrupoGer;
	}

	/**
	 * @param codGrupoGer
	 *            The codGrupoGer to set.
	 */
	public void setCodGrupoGer(String codGrupoGer) {
		this.codGrupoGer = codGrupoGer;
	}
}
