/*
 * Abstract, non-Serializable holder for cgcCpf, its sequencia, codTipoRenda, the user name and the
 * report format. Its only constructor takes all five values, so each subclass constructor must
 * call it explicitly with super(...).
 */
package br.com.valnenex.ib.fw.impl;

public abstract class ATORelRendaPessoa {
	protected String cgcCpf;
	protected String sequencia;
	protected String codTipoRenda;
	protected String nomeUsuario;
	protected String formatoRelatorio;

	public String getCgcCpf() {
		return cgcCpf;
	}

	public String getSequencia() {
		return sequencia;
	}

	public String getCodTipoRenda() {
		return codTipoRenda;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}	

	public String getFormatoRelatorio() {
		return formatoRelatorio;
	}

	/**
	 * Assigns the arguments as given; nulls and empty strings are accepted unchanged.
	 */
	public ATORelRendaPessoa(String cgcCpf, String sequencia, String codTipoRenda,
			String nomeUsuario, String formatoRelatorio) {
		this.cgcCpf = cgcCpf;
		this.sequencia = sequencia;
		this.codTipoRenda = codTipoRenda;
		this.nomeUsuario = nomeUsuario;
		this.formatoRelatorio = formatoRelatorio;
	}	

}
