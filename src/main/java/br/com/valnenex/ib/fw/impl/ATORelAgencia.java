/*
 * Carries five strings (codColigada, codPraca, codCamara, nomeUsuario, formatoRelatorio) in an
 * abstract serializable base, filled by a protected constructor and read back through getters.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;

public abstract class ATORelAgencia implements Serializable {

	protected String codColigada;
	protected String codPraca;
	protected String codCamara;
	protected String nomeUsuario;
	protected String formatoRelatorio;
	
	protected ATORelAgencia() {
		
	}

	
	public String getCodColigada() {
		return codColigada;
	}

	
	public String getCodPraca() {
		return codPraca;
	}

	
	public String getCodCamara() {
		return codCamara;
	}

	
	public String getNomeUsuario() {
		return nomeUsuario;
	}

	
	public String getFormatoRelatorio() {
		return formatoRelatorio;
	}

	
	protected ATORelAgencia(String codColigada, String codPraca, String codCamara,
			String nomeUsuario, String formatoRelatorio) {
		super();
		this.codColigada = codColigada;
		this.codPraca = codPraca;
		this.codCamara = codCamara;
		this.nomeUsuario = nomeUsuario;
		this.formatoRelatorio = formatoRelatorio;
	}
	
	
	/**
	 * Returns 1 for every instance, ignoring all fields, so every instance lands in the same hash
	 * bucket of any hash-based collection.
	 */
	public int hashCode() {
		int result = 1;
		return result;
	}

	
}
