package br.com.valnenex.ca.bean;

import java.io.Serializable;

/**
 * Search filter for controls. The popup title is kept as given; the form and system are
 * upper-cased.
 */
public class BTOCACadControlePesq implements Serializable {

	protected String tituloPopup;
	protected String formulario;
	protected String sistema;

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
	 * @return Retorna a formulario.
	 */
	public String getFormulario() {
		return this.formulario;
	}

	/**
	 * @param formulario
	 *            Seta a formulario.
	 */
	public void setFormulario(String formulario) {
		// Null passes through; any other value is stored upper-cased.
		this.formulario = formulario == null ? null : formulario.toUpperCase();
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
		// Upper-cased on set; null is kept.
		this.sistema = sistema == null ? null : sistema.toUpperCase();
	}
	
	
	
}
