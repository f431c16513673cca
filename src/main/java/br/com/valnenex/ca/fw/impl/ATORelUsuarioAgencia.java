package br.com.valnenex.ca.fw.impl;

/**
 * Abstract serializable set of filters for the users-by-branch report, with no validation of any
 * field.
 */
public abstract class ATORelUsuarioAgencia implements java.io.Serializable {
	protected String nomeUsuario;

	protected String agencia;

	protected String coligada;

	protected String agruparPor;

	protected String saidaRelatorio;

	protected ATORelUsuarioAgencia() {
	}

	/**
	 * Captura o atributo <strong>nomeUsuario</strong> do tipo <strong>java.lang.String</strong>.
	 * 
	 */
	public String getNomeUsuario() {
		return nomeUsuario;
	}

	/**
	 * Captura o atributo <strong>agencia</strong> do tipo <strong>java.lang.String</strong>.
	 * 
	 */
	public String getAgencia() {
		return agencia;
	}

	/**
	 * Captura o atributo <strong>coligada</strong> do tipo <strong>java.lang.String</strong>.
	 * 
	 */
	public String getColigada() {
		return coligada;
	}

	/**
	 * Captura o atributo <strong>agruparPor</strong> do tipo <strong>java.lang.String</strong>.
	 * 
	 */
	public String getAgruparPor() {
		return agruparPor;
	}

	/**
	 * Captura o atributo <strong>saidaRelatorio</strong> do tipo <strong>java.lang.String</strong>.
	 * 
	 */
	public String getSaidaRelatorio() {
		return saidaRelatorio;
	}

	/**
	 * Parameter order is coligada before agencia, unlike the field declaration order, so callers
	 * must follow the signature.
	 */
	protected ATORelUsuarioAgencia(String nomeUsuario, String coligada, String agencia, String agruparPor, String saidaRelatorio) {
		this.nomeUsuario = nomeUsuario;
		this.coligada = coligada;
		this.agencia = agencia;
		this.agruparPor = agruparPor;
		this.saidaRelatorio = saidaRelatorio;
	}

	/**
	 * Always returns 1, so every instance has the same hash and hashed collections of these
	 * degrade to a linear scan.
	 */
	@Override
	public int hashCode() {
		int result = 1;
		return result;
	}
}
