/*
 * Abstract serializable tree node for business levels, shaped like ATOArvore: its own code, its
 * parent's code, a description and an integer nivel, readable only through getters.
 */
package br.com.valnenex.ca.fw.impl;

import java.io.Serializable;

public abstract class ATOArvoreNivelNegocio implements Serializable {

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
	 * nivel keeps the int default 0 here; use the four-argument form to set it.
	 */
	public ATOArvoreNivelNegocio(String codNivelNegocio, String codNivelNegocioSup,
			String descNivelNegocio) {
		this.codNivelNegocio = codNivelNegocio;
		this.codNivelNegocioSup = codNivelNegocioSup;
		this.descNivelNegocio = descNivelNegocio;
	}
	
	public ATOArvoreNivelNegocio(String codNivelNegocio, String codNivelNegocioSup,
			String descNivelNegocio, int nivel) {
		this.codNivelNegocio = codNivelNegocio;
		this.codNivelNegocioSup = codNivelNegocioSup;
		this.descNivelNegocio = descNivelNegocio;
		this.nivel = nivel;
	}

	public String getDescNivelNegocio() {
		return descNivelNegocio;
	}
	
	public int getNivel() {
		return nivel;
	}

}
