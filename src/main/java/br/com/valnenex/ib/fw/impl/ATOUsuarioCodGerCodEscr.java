/*
 * Abstract holder of usuario, codGerente, codEscritorio and formatoRelatorio, filled by the
 * four-argument protected constructor and read through getters; the no-argument constructor leaves
 * all four null.
 */
package br.com.valnenex.ib.fw.impl;

public abstract class ATOUsuarioCodGerCodEscr{

	protected String usuario;
	protected String codGerente;
	protected String codEscritorio;
	protected String formatoRelatorio;
		
	protected ATOUsuarioCodGerCodEscr() {
		super();
	}

	protected ATOUsuarioCodGerCodEscr(String usuario,
			String codGerente, String codEscritorio, String formatoRelatorio) {
		super();
		this.usuario = usuario;
		this.codGerente = codGerente;
		this.codEscritorio = codEscritorio;
		this.formatoRelatorio = formatoRelatorio;
	}

	public String getCodGerente() {
		return codGerente;
	}

	public String getCodEscritorio() {
		return codEscritorio;
	}

	public String getUsuario() {
		return usuario;
	}

	public String getFormatoRelatorio() {
		return formatoRelatorio;
	}
}
