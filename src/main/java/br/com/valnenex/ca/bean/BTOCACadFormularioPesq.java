package br.com.valnenex.ca.bean;

import java.io.Serializable;

/**
 * Search filter for forms. Only the system is upper-cased.
 */
public class BTOCACadFormularioPesq implements Serializable {

	protected String tituloPopup;
	protected String sistema;

	public BTOCACadFormularioPesq() {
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
	 * @return Retorna a sistema.
	 */
	public String getSistema() {
		return this.sistema;
	}

	/**
	 * @param sistema
	 *            Seta a sistema.
	 */
	public void setSistema(String sistema) {
		// Null stays null; otherwise the value is stored upper-cased.
		this.sistema = sistema == null ? null : sistema.toUpperCase();
	}

}
