package br.com.valnenex.ca.bean;

import java.io.Serializable;

/**
 * BTOCACadFormulario
 * 
 * 
 */
public class BTOCACadFormulario implements Serializable {

	/**
	 * Only the form name is upper-cased on set. The description and the system are stored as
	 * given, unlike the system in the other beans.
	 */
	protected String descFormulario;
	protected String nomeFormulario;
	protected String sistema;

	/**
	 * Construtor da classe.
	 * 
	 */
	public BTOCACadFormulario() {
	}

	/**
	 * @return Retorna a descFormulario.
	 */
	public String getDescFormulario() {
		return this.descFormulario;
	}

	/**
	 * @param descFormulario
	 *            Seta a descFormulario.
	 */
	public void setDescFormulario(String descFormulario) {
		this.descFormulario = descFormulario;
	}
	
	/**
	 * @return Retorna a nomeFormulario.
	 */
	public String getNomeFormulario() {
		return this.nomeFormulario;
	}

	/**
	 * @param nomeFormulario
	 *            Seta a nome formulario.
	 */
	public void setNomeFormulario(String nomeFormulario) {
		// Upper-cased on set; null stays null.
		this.nomeFormulario = nomeFormulario == null ? null : nomeFormulario.toUpperCase();
	}

	/**
	 * @return Returns the sistema.
	 */
	public String getSistema() {
		return this.sistema;
	}

	/**
	 * @param sistema
	 *            The sistema to set.
	 */
	public void setSistema(String sistema) {
		// Unlike other beans, the system here is not upper-cased.
		this.sistema = sistema;
	}
}
