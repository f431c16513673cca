package br.com.valnenex.ca.fw.impl;

/**
 * Abstract serializable set of filters for the administrator log report; no field is validated, so
 * any of them may be null.
 */
public abstract class ATORelLogAdministrador implements java.io.Serializable {
	private String usuario;
	private String formulario;
	private java.util.Date dataDe;
	private java.util.Date dataAte;
	private String operacao;

	/**
	 * Public even though the class is abstract, so it is reachable only through subclasses; the
	 * date range is not checked for order.
	 */
	public ATORelLogAdministrador(String usuario, String formulario, java.util.Date dataDe, java.util.Date dataAte,
			String operacao) {
		this.usuario = usuario;
		this.formulario = formulario;
		this.dataDe = dataDe;
		this.dataAte = dataAte;
		this.operacao = operacao;
	}

	/**
	 * Captura o atributo <strong>usuario</strong> do tipo <strong>java.lang.String</strong>
	 */
	public String getUsuario() {
		return usuario;
	}

	/**
	 * Captura o atributo <strong>formulario</strong> do tipo <strong>java.lang.String</strong>
	 */
	public String getFormulario() {
		return formulario;
	}

	/**
	 * Captura o atributo <strong>dataDe</strong> do tipo <strong>java.util.Date</strong>
	 */
	public java.util.Date getDataDe() {
		return dataDe;
	}

	/**
	 * Captura o atributo <strong>dataAte</strong> do tipo <strong>java.util.Date</strong>
	 */
	public java.util.Date getDataAte() {
		return dataAte;
	}

	/**
	 * Captura o atributo <strong>operacao</strong> do tipo <strong>java.lang.String</strong>
	 */
	public String getOperacao() {
		return operacao;
	}

}
