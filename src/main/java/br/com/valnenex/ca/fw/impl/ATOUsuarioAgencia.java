package br.com.valnenex.ca.fw.impl;

/**
 * Abstract serializable link between a user and a branch of a coligada, identified by the three
 * key fields used in hashCode.
 */
public abstract class ATOUsuarioAgencia implements java.io.Serializable {
	protected String nomeUsuario;

	protected String codColigada;

	protected String codAgencia;

	protected java.util.Date dataAtuUAgencia;

	/**
	 * No constructor here sets usuarioCrud, so it stays null unless a subclass assigns it.
	 */
	protected String usuarioCrud;

	protected String nomeAgencia;

	protected String nomeColigada;

	protected ATOUsuarioAgencia() {
	}

	/**
	 * Captura o atributo <strong>nomeUsuario</strong> do tipo <strong>java.lang.String</strong>.
	 */
	public String getNomeUsuario() {
		return nomeUsuario;
	}

	/**
	 * Captura o atributo <strong>codColigada</strong> do tipo <strong>java.lang.String</strong>.
	 */
	public String getCodColigada() {
		return codColigada;
	}

	/**
	 * Captura o atributo <strong>codAgencia</strong> do tipo <strong>java.lang.String</strong>.
	 */
	public String getCodAgencia() {
		return codAgencia;
	}

	/**
	 * Captura o atributo <strong>dataAtuUAgencia</strong> do tipo <strong>java.util.Date</strong>.
	 */
	public java.util.Date getDataAtuUAgencia() {
		return dataAtuUAgencia;
	}

	/**
	 * Captura o atributo <strong>usuarioCrud</strong> do tipo <strong>java.lang.String</strong>.
	 */
	public String getUsuarioCrud() {
		return usuarioCrud;
	}

	/**
	 * Captura o atributo <strong>nomeAgencia</strong> do tipo <strong>java.lang.String</strong>.
	 */
	public String getNomeAgencia() {
		return nomeAgencia;
	}

	/**
	 * Captura o atributo <strong>nomeColigada</strong> do tipo <strong>java.lang.String</strong>.
	 */
	public String getNomeColigada() {
		return nomeColigada;
	}

	/**
	 * Does not validate any field, so the key fields may be null.
	 */
	protected ATOUsuarioAgencia(String nomeUsuario, String codColigada, String codAgencia, java.util.Date dataAtuUAgencia, String nomeAgencia, String nomeColigada) {
		this.nomeUsuario = nomeUsuario;
		this.codColigada = codColigada;
		this.codAgencia = codAgencia;
		this.dataAtuUAgencia = dataAtuUAgencia;
		this.nomeAgencia = nomeAgencia;
		this.nomeColigada = nomeColigada;
	}

	/**
	 * Key-only form; the date and the two names stay null.
	 */
	protected ATOUsuarioAgencia(String nomeUsuario, String codColigada, String codAgencia) {
		this.nomeUsuario = nomeUsuario;
		this.codColigada = codColigada;
		this.codAgencia = codAgencia;

	}

	/**
	 * Combines nomeUsuario, codColigada and codAgencia in that order; null parts count as 0, so
	 * three nulls give 29791 (31^3).
	 */
	@Override
	public int hashCode() {
		final int PRIME = 31;
		int result = 1;
		result = PRIME * result + ((nomeUsuario == null) ? 0 : nomeUsuario.hashCode());
		result = PRIME * result + ((codColigada == null) ? 0 : codColigada.hashCode());
		result = PRIME * result + ((codAgencia == null) ? 0 : codAgencia.hashCode());
		return result;
	}
}
