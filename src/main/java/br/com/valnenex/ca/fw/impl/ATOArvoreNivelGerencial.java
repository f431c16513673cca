/*
 * Abstract serializable tree node for managerial levels: each instance holds its own code, its
 * parent's code, a description and an integer nivel, all exposed through getters only.
 */
package br.com.valnenex.ca.fw.impl;

import java.io.Serializable;

public abstract class ATOArvoreNivelGerencial implements Serializable {

	protected String codNivelGerencial;

	protected String codNivelGerencialSup;

	protected String descNivelGerencial;
	
	protected int nivel;

	public String getCodNivelGerencial() {
		return codNivelGerencial;
	}

	/**
	 * Returned as stored; nothing here checks that it names an existing node or differs from
	 * codNivelGerencial.
	 */
	public String getCodNivelGerencialSup() {
		return codNivelGerencialSup;
	}

	/**
	 * nivel stays at the int default 0 with this constructor.
	 */
	public ATOArvoreNivelGerencial(String codNivelGerencial, String codNivelGerencialSup,
			String descNivelGerencial) {
		this.codNivelGerencial = codNivelGerencial;
		this.codNivelGerencialSup = codNivelGerencialSup;
		this.descNivelGerencial = descNivelGerencial;
	}
	
	public ATOArvoreNivelGerencial(String codNivelGerencial, String codNivelGerencialSup,
			String descNivelGerencial, int nivel) {
		this.codNivelGerencial = codNivelGerencial;
		this.codNivelGerencialSup = codNivelGerencialSup;
		this.descNivelGerencial = descNivelGerencial;
		this.nivel = nivel;
	}
	
	public String getDescNivelGerencial() {
		return descNivelGerencial;
	}
	
	public int getNivel() {
		return nivel;
	}

}
