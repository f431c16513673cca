/*
 * Associates codNivelNegocio with cnpjCpfOrigem and an update date, all read through getters. The
 * constructor stores its three arguments as given with no validation, and the class does not
 * override hashCode.
 */
package br.com.valnenex.ca.fw.impl;

import java.io.Serializable;
import java.util.Date;

public abstract class ATONivelNegCnpjOrigem implements Serializable {

	protected String codNivelNegocio;

	protected String cnpjCpfOrigem;

	protected Date datAtu;

	public String getCodNivelNegocio() {
		return this.codNivelNegocio;
	}
		
	public String getCnpjCpfOrigem() {
		return this.cnpjCpfOrigem;
	}
		
	public Date getDatAtu() {
		return this.datAtu;
	}
		

	protected ATONivelNegCnpjOrigem() {
	}
	
	
	/**
	 * Any argument may be null; nothing is checked, and the Date reference is stored as passed.
	 */
	protected ATONivelNegCnpjOrigem(String codNivelNegocio, String cnpjCpfOrigem, Date datAtu) {
		this.codNivelNegocio = codNivelNegocio;
		this.cnpjCpfOrigem = cnpjCpfOrigem;
		this.datAtu = datAtu;
	}

	
}
