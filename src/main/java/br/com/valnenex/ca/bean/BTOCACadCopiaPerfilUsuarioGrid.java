/*
 * Carries one grid row of three strings (a group symbol, a user name and a system symbol) through
 * plain getters and setters that keep each value exactly as given, null included, without
 * upper-casing.
 */
package br.com.valnenex.ca.bean;

import java.io.Serializable;

public class BTOCACadCopiaPerfilUsuarioGrid implements Serializable{
	
	/**
	 * All three fields stay null after the no-argument constructor until their setters run.
	 */
	protected String simbGrupo;
	protected String nomeUsuario;
	protected String simbSistema;
	/**
	 * Construtor padrão
	 * 
	 */
	public BTOCACadCopiaPerfilUsuarioGrid() {
	}
	/**
	 * Método: getSimbGrupo
	 */
	public String getSimbGrupo() {
		return simbGrupo;
	}
	/**
	 * Método: setSimbGrupo
	 */
	public void setSimbGrupo(String simbGrupo) {
		this.simbGrupo = simbGrupo;
	}
	/**
	 * Método: getNomeUsuario
	 */
	public String getNomeUsuario() {
		return nomeUsuario;
	}
	/**
	 * Método: setNomeUsuario
	 */
	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}
	/**
	 * Método: getSimbSistema
	 */
	public String getSimbSistema() {
		return simbSistema;
	}
	/**
	 * Método: setSimbSistema
	 */
	public void setSimbSistema(String simbSistema) {
		this.simbSistema = simbSistema;
	}

}
