/*
 * Abstract serializable tree node holding its own business-level code, the code of its parent
 * node, a description and an integer nivel; fields are read-only to outside callers after
 * construction.
 */
package br.com.valnenex.ca.fw.impl;

import java.io.Serializable;

public abstract class ATOArvore implements Serializable {

	protected String codNivelNegocio;

	protected String codNivelNegocioSup;

	protected String descNivelNegocio;
	
	protected int nivel;

	public String getCodNivelNegocio() {
		return codNivelNegocio;
	}

	public String getCodNivelNegocioSup() {
		return codNivelNegocioSup;
	}

	/**
	 * Leaves nivel at the int default 0, so callers needing a level must use the four-argument
	 * constructor.
	 */
	public ATOArvore(String codNivelNegocio, String codNivelNegocioSup,
			String descNivelNegocio) {
		this.codNivelNegocio = codNivelNegocio;
		this.codNivelNegocioSup = codNivelNegocioSup;
		this.descNivelNegocio = descNivelNegocio;
	}
	
	public ATOArvore(String codNivelNegocio, String codNivelNegocioSup,
			String descNivelNegocio, int nivel) {
		this.codNivelNegocio = codNivelNegocio;
		this.codNivelNegocioSup = codNivelNegocioSup;
		this.descNivelNegocio = descNivelNegocio;
		this.nivel = nivel;
	}
	
	public int getNivel() {
		return nivel;
	}

	public String getDescNivelNegocio() {
		return descNivelNegocio;
	}

}
