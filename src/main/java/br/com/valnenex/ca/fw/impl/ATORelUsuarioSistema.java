package br.com.valnenex.ca.fw.impl;

/**
 * Concrete but with only protected constructors, so it is created from this package or a subclass;
 * it holds the user-by-system report filters.
 */
public class ATORelUsuarioSistema implements java.io.Serializable {
	protected String usuarioCA;

	protected String sistema;

	protected boolean filtroDados;

	protected String saidaRelatorio;

	/**
	 * No field is checked; filtroDados is a primitive and defaults to false in the no-argument
	 * form.
	 */
	protected ATORelUsuarioSistema(String usuarioCA, String sistema, boolean filtroDados, String saidaRelatorio) {
		this.usuarioCA = usuarioCA;
		this.sistema = sistema;
		this.filtroDados = filtroDados;
		this.saidaRelatorio = saidaRelatorio;

	}

	protected ATORelUsuarioSistema() {
	}

	/**
	 * Captura o atributo <strong>usuarioCA</strong> do tipo <strong>java.lang.String</strong>.
	 * 
	 */
	public String getUsuarioCA() {
		return usuarioCA;
	}

	/**
	 * Captura o atributo <strong>sistema</strong> do tipo <strong>java.lang.String</strong>.
	 * 
	 */
	public String getSistema() {
		return sistema;
	}

	/**
	 * Captura o atributo <strong>filtroDados</strong> do tipo <strong>boolean</strong>.
	 * 
	 */
	public boolean getFiltroDados() {
		return filtroDados;
	}

	/**
	 * Captura o atributo <strong>saidaRelatorio</strong> do tipo <strong>java.lang.String</strong>.
	 * 
	 */
	public String getSaidaRelatorio() {
		return saidaRelatorio;
	}

}
