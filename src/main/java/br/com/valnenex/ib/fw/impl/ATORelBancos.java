/*
 * Holds comsemispb, nomeUsuario and optionally formatoRelatorio in an abstract serializable base,
 * set by protected constructors and read through getters.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;

public abstract class ATORelBancos implements Serializable {

	protected String comsemispb;
	protected String nomeUsuario;
	protected String formatoRelatorio;
	
	protected ATORelBancos() {
		
	}

	
	public String getComsemispb() {
		return comsemispb;
	}

	
	public String getNomeUsuario() {
		return nomeUsuario;
	}


	public String getFormatoRelatorio() {
		return formatoRelatorio;
	}


	/**
	 * formatoRelatorio remains null with this constructor.
	 */
	protected ATORelBancos(String comsemispb, String nomeUsuario) {
		super();
		this.comsemispb = comsemispb;
		this.nomeUsuario = nomeUsuario;
	}
	
	protected ATORelBancos(String comsemispb, String nomeUsuario, String formatoRelatorio) {
		super();
		this.comsemispb = comsemispb;
		this.nomeUsuario = nomeUsuario;
		this.formatoRelatorio = formatoRelatorio;
	}
	
	/**
	 * Always 1, ignoring all three fields.
	 */
	public int hashCode() {
		int result = 1;
		return result;
	}

}
