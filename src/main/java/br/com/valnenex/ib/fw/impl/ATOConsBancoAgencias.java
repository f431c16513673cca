/*
 * Holds a codBanco and codAgencia pair, both Strings, set once by the only constructor and exposed
 * read-only through getters.
 */
package br.com.valnenex.ib.fw.impl;

public abstract class ATOConsBancoAgencias {


	private String codBanco;
	private String codAgencia;

	public ATOConsBancoAgencias(String codBanco, String codAgencia){
		this.codBanco = codBanco;
		this.codAgencia = codAgencia;
	}

	/* Mtodos de acesso aos atributos */
	public String getCodBanco() {
		return codBanco;
	}

	public String getCodAgencia() {
		return codAgencia;
	}

}
