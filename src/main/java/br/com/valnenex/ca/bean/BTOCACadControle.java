package br.com.valnenex.ca.bean;

import java.io.Serializable;

/**
 * BTOCACadControle
 * 
 * 
 */
public class BTOCACadControle implements Serializable {
	
	/**
	 * The description is the only field kept exactly as given; the other three are upper-cased by
	 * their setters.
	 */
	protected String descricao;
	protected String nomeControle;
	protected String sistema;
	protected String formulario;

	/**
	 * Construtor da classe.
	 * 
	 */
	public BTOCACadControle() {
	}
	
	/**
	 * @return Returns the descricao.
	 */
	public String getDescricao() {
		return descricao;
	}

	/**
	 * @param descricao
	 *            The descricao to set.
	 */
	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}
	
	/**
	 * @return Retorna a nomeControle.
	 */
	public String getNomeControle() {
		return this.nomeControle;
	}

	/**
	 * @param nomeControle
	 *            Seta o nomeControle.
	 */
	public void setNomeControle(String nomeControle) {
		// Stored in upper case, so a value read back never equals a mixed-case input. Null stays
		// null rather than throwing.
		this.nomeControle = nomeControle == null ? null : nomeControle.toUpperCase();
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
		// Upper-cased on set; null is kept as null.
		this.sistema = sistema == null ? null : sistema.toUpperCase();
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
		// Upper-cased on set like the control name and system, so all three compare in one case.
		this.formulario = formulario == null ? null : formulario.toUpperCase();
	}
}
