/*
 * Concrete, not abstract, holder of usuario, tipoRestricao and the report format, so it can be
 * created directly with new.
 */
package br.com.valnenex.ib.fw.impl;

public class ATORelRestricoes {
	
	protected String usuario;
	
	protected String tipoRestricao;
	
	protected String formatoRelatorio;

	public ATORelRestricoes(String usuario, String tipoRestricao,
			String formatoRelatorio) {
		this.usuario = usuario;
		this.tipoRestricao = tipoRestricao;
		this.formatoRelatorio = formatoRelatorio;
	}

	/**
	 * Leaves all three fields null; there are no setters, so only a subclass or same-package code
	 * can fill them afterwards.
	 */
	public ATORelRestricoes() {
		
	}
	

	public String getTipoRestricao() {
		return tipoRestricao;
	}

	public String getUsuario() {
		return usuario;
	}

	public String getFormatoRelatorio() {
		return formatoRelatorio;
	}

}
