/*
 * Holds chkMovtoIncons, codCliente, an ato array and usuario in an abstract serializable base, set
 * by a protected constructor and read through getters.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;

public abstract class ATORelAtoMovto implements Serializable {

	protected String chkMovtoIncons;
	protected String codCliente;
	/**
	 * Stored and returned as the caller's own array, without a copy.
	 */
	protected String[] ato;
	protected String usuario;
	
	protected ATORelAtoMovto() {
		
	}

	
	public String getChkMovtoIncons() {
		return chkMovtoIncons;
	}


	public String getCodCliente() {
		return codCliente;
	}


	public String[] getAto() {
		return ato;
	}


	public String getUsuario() {
		return usuario;
	}
		

	protected ATORelAtoMovto(String chkMovtoIncons, String codCliente, String[] ato, String usuario) {
		super();
		this.chkMovtoIncons = chkMovtoIncons;
		this.codCliente = codCliente;
		this.ato = ato;
		this.usuario = usuario;
	}
	
	
	/**
	 * Returns 1 regardless of any field.
	 */
	public int hashCode() {
		int result = 1;
		return result;
	}	
}
