/*
 * Abstract serializable holder of nomeusuario and formatoRelatorio, read through getters.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;

public abstract class ATORelAto implements Serializable {

	protected String nomeusuario;
	protected String formatoRelatorio;
	
	protected ATORelAto() {
		
	}

	
	public String getNomeusuario() {
		return nomeusuario;
	}


	public String getFormatoRelatorio() {
		return formatoRelatorio;
	}


	/**
	 * Leaves formatoRelatorio null, so getFormatoRelatorio returns null for objects built here.
	 */
	protected ATORelAto(String nomeusuario) {
		super();
		this.nomeusuario = nomeusuario;
	}
	
	protected ATORelAto(String nomeusuario, String formatoRelatorio) {
		super();
		this.nomeusuario = nomeusuario;
		this.formatoRelatorio = formatoRelatorio;		
	}
	
	/**
	 * Always 1 for any field values.
	 */
	public int hashCode() {
		int result = 1;
		return result;
	}	
}
