/*
 * Serializable abstract holder of a user, an ordenacao value and a report format, filled by one of
 * three protected constructors and read through getters.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;

public abstract class ATOUsuarioOrdenacao implements Serializable{
	
	protected String usuario;
	protected String ordenacao;
	protected String formatoRelatorio;
	
	protected ATOUsuarioOrdenacao() {
		super();
	}

	/**
	 * Leaves formatoRelatorio null; use the three-argument form when a format is needed.
	 */
	protected ATOUsuarioOrdenacao(String usuario,String ordenacao) {
		super();
		this.usuario = usuario;
		this.ordenacao = ordenacao;
	}

	protected ATOUsuarioOrdenacao(String usuario, String ordenacao, String formatoRelatorio) {
		super();
		this.usuario = usuario;
		this.ordenacao = ordenacao;
		this.formatoRelatorio = formatoRelatorio;
	}
	
	public String getUsuario() {
		return usuario;
	}

	public String getOrdenacao() {
		return ordenacao;
	}

	public String getFormatoRelatorio() {
		return formatoRelatorio;
	}
}
