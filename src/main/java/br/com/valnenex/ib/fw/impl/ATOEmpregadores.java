/*
 * Concrete holder of usuario, codEmpregador and formatoRelatorio; unlike its abstract siblings it
 * can be created directly, either empty with all three null or through the three-argument
 * constructor, and is then only read.
 */
package br.com.valnenex.ib.fw.impl;

public class ATOEmpregadores {

	protected String usuario;
	protected String codEmpregador;
	protected String formatoRelatorio;

	public ATOEmpregadores() {

	}
	
	
	public ATOEmpregadores(String usuario, String codEmpregador, String formatoRelatorio) {
		
		this.usuario = usuario;
		this.codEmpregador = codEmpregador;
		this.formatoRelatorio = formatoRelatorio;
	}

	public String getCodEmpregador() {
		return codEmpregador;
	}

	public String getUsuario() {
		return usuario;
	}
	
	public String getFormatoRelatorio() {
		return formatoRelatorio;
	}

}
