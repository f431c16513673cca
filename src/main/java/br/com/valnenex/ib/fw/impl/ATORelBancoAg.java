/*
 * Holds codbanco, codagencia, nomeUsuario and optionally formatoRelatorio in an abstract
 * serializable base, set by one of two protected constructors and read through getters.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;

public abstract class ATORelBancoAg implements Serializable {
	
	protected String codbanco;
	protected String codagencia;
	protected String nomeUsuario;
	protected String formatoRelatorio;
	
	protected ATORelBancoAg() {
	
	}


	public String getCodbanco() {
		return codbanco;
	}

	
	public String getCodagencia() {
		return codagencia;
	}

	
	public String getNomeUsuario() {
		return nomeUsuario;
	}


	public String getFormatoRelatorio() {
		return formatoRelatorio;
	}


	/**
	 * Leaves formatoRelatorio null; use the four-argument constructor when a format must be set.
	 */
	protected ATORelBancoAg(String codbanco, String codagencia, String nomeUsuario) {
		super();
		this.codbanco = codbanco;
		this.codagencia = codagencia;
		this.nomeUsuario = nomeUsuario;
	}
	
	//construtor com o formato do relatório
	protected ATORelBancoAg(String codbanco, String codagencia,
			String nomeUsuario, String formatoRelatorio) {
		super();
		this.codbanco = codbanco;
		this.codagencia = codagencia;
		this.nomeUsuario = nomeUsuario;
		this.formatoRelatorio = formatoRelatorio;
	}

	/**
	 * Returns 1 for every instance, so no field takes part in hashing.
	 */
	public int hashCode() {
		int result = 1;
		return result;
	}

}
