package br.com.valnenex.ib.fw.impl;

/**
 * Abstract holder for the notes text of one document, keyed by codCliente and numDocumento; fields
 * are set only at construction.
 */
public abstract class ATODocumentoObservacao {

	// Atributos
	protected String codCliente;
	protected String numDocumento;
	protected String observacoes;
	protected String nomeUsuario;
	
	/**
	 * @param codCliente
	 * @param numDocumento
	 * @param observacoes
	 */
	public ATODocumentoObservacao(String codCliente, String numDocumento,
			String observacoes) {
		// Leaves nomeUsuario null; use the four-argument form when the user name must be kept.
		super();
		this.codCliente = codCliente;
		this.numDocumento = numDocumento;
		this.observacoes = observacoes;
	}

	/**
	 * @param codCliente
	 * @param numDocumento
	 * @param observacoes
	 * @param nomeUsuario
	 */
	public ATODocumentoObservacao(String codCliente, String numDocumento, String observacoes, String nomeUsuario) {
		super();
		this.codCliente = codCliente;
		this.numDocumento = numDocumento;
		this.observacoes = observacoes;
		this.nomeUsuario = nomeUsuario;
	}

	// Getters
	/**
	 * @return the codCliente
	 */
	public String getCodCliente() {
		return codCliente;
	}

	/**
	 * @return the numDocumento
	 */
	public String getNumDocumento() {
		return numDocumento;
	}

	/**
	 * @return the observacoes
	 */
	public String getObservacoes() {
		return observacoes;
	}

	/**
	 * @return the nomeUsuario
	 */
	public String getNomeUsuario() {
		return nomeUsuario;
	}
}
