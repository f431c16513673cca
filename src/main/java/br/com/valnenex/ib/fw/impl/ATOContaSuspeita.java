/*
 * Serializable holder of a bank, agency and account number plus a user and a report format. The
 * public constructor sets all five together, and the getters read them back without any
 * validation.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;

public class ATOContaSuspeita implements Serializable {

	protected String codBanco;
	protected String codAgencia;
	protected String nroConta;
	protected String usuario;
	protected String formatoRelatorio;
	
	public ATOContaSuspeita(String codBanco, String codAgencia, String nroConta, String usuario, String formatoRelatorio) {

		this.codBanco = codBanco;
		this.codAgencia = codAgencia;
		this.nroConta = nroConta;
		this.usuario = usuario;
		this.formatoRelatorio = formatoRelatorio;

	}

	/**
	 * Leaves every field null, for subclasses that assign the fields themselves.
	 */
	protected ATOContaSuspeita() {
	}
	
	public String getCodAgencia() {
		return codAgencia;
	}
	public String getCodBanco() {
		return codBanco;
	}
	public String getNroConta() {
		return nroConta;
	}
	public String getUsuario() {
		return usuario;
	}
	public String getFormatoRelatorio() {
		return formatoRelatorio;
	}
	
}
