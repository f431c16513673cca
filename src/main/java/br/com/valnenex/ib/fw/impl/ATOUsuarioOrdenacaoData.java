/*
 * Serializable abstract holder of a user, an ordenacao value, one date and a report format; the
 * four-argument protected constructor fills them and the no-argument one leaves them null.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.util.Date;

public abstract class ATOUsuarioOrdenacaoData implements Serializable {

	protected String usuario;
	protected String ordenacao;
	protected Date data;
	protected String formatoRelatorio;

	protected ATOUsuarioOrdenacaoData() {
		super();
	}

	protected ATOUsuarioOrdenacaoData(String usuario, String ordenacao,
			Date data, String formatoRelatorio) {
		super();
		this.usuario = usuario;
		this.ordenacao = ordenacao;
		this.data = data;
		this.formatoRelatorio = formatoRelatorio;
	}

	public String getUsuario() {
		return usuario;
	}

	public String getOrdenacao() {
		return ordenacao;
	}

	/**
	 * Returns the stored Date object itself, so changes made through it reach this instance.
	 */
	public Date getData() {
		return data;
	}

	public String getFormatoRelatorio() {
		return formatoRelatorio;
	}
}
