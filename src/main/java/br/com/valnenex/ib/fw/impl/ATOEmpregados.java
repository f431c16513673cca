/*
 * Concrete holder of usuario, codEmpregado and formatoRelatorio, created empty with all three null
 * or through the three-argument constructor, and read only through getters.
 */
package br.com.valnenex.ib.fw.impl;

public class ATOEmpregados {

	protected String usuario;
	protected String codEmpregado;
	protected String formatoRelatorio;

	public ATOEmpregados() {

	}
	
	public ATOEmpregados(String usuario, String codEmpregado, String formatoRelatorio) {
	
		this.usuario = usuario;
		this.codEmpregado = codEmpregado;
		this.formatoRelatorio = formatoRelatorio;
	}

	public String getCodEmpregado() {
		return codEmpregado;
	}

	public String getUsuario() {
		return usuario;
	}
	
	
	public String getFormatoRelatorio() {
		return formatoRelatorio;
	}

}
