/*
 * Abstract serializable pair of usuario and formatoRelatorio, set by a protected constructor and
 * exposed only through getters.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;

public abstract class ATORelAlcadaServico implements Serializable {

	protected String usuario;
	protected String formatoRelatorio;
	
	protected ATORelAlcadaServico() {
		
	}

	
	public String getUsuario() {
		return usuario;
	}

	
	public String getFormatoRelatorio() {
		return formatoRelatorio;
	}

	
	protected ATORelAlcadaServico(String usuario, String formatoRelatorio) {
		super();
		this.usuario = usuario;
		this.formatoRelatorio = formatoRelatorio;
	}
	
	
	/**
	 * Always 1, whatever the field values.
	 */
	public int hashCode() {
		int result = 1;
		return result;
	}

}
