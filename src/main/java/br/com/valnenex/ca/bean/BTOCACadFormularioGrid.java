package br.com.valnenex.ca.bean;

import java.io.Serializable;

/**
 * BTOCACadFormularioGrid
 * 
 * 
 */
public class BTOCACadFormularioGrid implements Serializable {
	
	/**
	 * Both flags default to false until set.
	 */
	protected boolean selAlterarExcluir;
	protected String codFormulario;
	protected String descFormulario;
	protected boolean paraHabilitar;

	/**
	 * Construtor da classe.
	 * 
	 */
	public BTOCACadFormularioGrid() {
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
	 * @return Returns the codFormulario.
	 */
	public String getCodFormulario() {
		return this.codFormulario;
	}

	/**
	 * @param codFormulario
	 *            The codFormulario to set.
	 */
	public void setCodFormulario(String codFormulario) {
		// The form code is upper-cased on set and null is kept. The description is left as given.
		this.codFormulario = codFormulario == null ? null : codFormulario.toUpperCase();
	}
	
	/**
	 * @return Returns the descFormulario.
	 */
	public String getDescFormulario() {
		return this.descFormulario;
	}

	/**
	 * @param descFormulario
	 *            The descFormulario to set.
	 */
	public void setDescFormulario(String descFormulario) {
		this.descFormulario = descFormulario;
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
