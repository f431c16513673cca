/*
 * Holds a date pair datDe/datAte, a gerente array, usuario and exibirMandato in an abstract
 * serializable base, assigned by a protected constructor and read through getters.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.util.Date;

public abstract class ATORelAnaliseVencMandato implements Serializable {

	protected Date datDe;
	protected Date datAte;
	/**
	 * The array is stored and returned as the same object, so edits by a caller are visible here.
	 */
	protected String[] gerente;
	protected String usuario;
	protected String exibirMandato;
	
	protected ATORelAnaliseVencMandato() {
		
	}

	
	public Date getDatDe() {
		return datDe;
	}

	
	public Date getDatAte() {
		return datAte;
	}

	
	public String[] getGerente() {
		return gerente;
	}

	
	public String getUsuario() {
		return usuario;
	}

	
	public String getExibirMandato() {
		return exibirMandato;
	}

	
	/**
	 * Takes exibirMandato before usuario, the reverse of the field order; callers must pass them
	 * in this order.
	 */
	protected ATORelAnaliseVencMandato(Date datDe, Date datAte, String[] gerente, String exibirMandato,
			String usuario) {
		super();
		this.datDe = datDe;
		this.datAte = datAte;
		this.gerente = gerente;
		this.usuario = usuario;
		this.exibirMandato = exibirMandato;
	}
	
	
	public int hashCode() {
		int result = 1;
		return result;
	}

}
