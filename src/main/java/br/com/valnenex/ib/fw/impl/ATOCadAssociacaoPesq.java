package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;

/**
 * 
 * ATO usado na pesquisa de IB_CAD_ASSOCIACAO
 * 
 */
public abstract class ATOCadAssociacaoPesq implements Serializable{

	/**
	 * codCliente
	 */
	protected String codCliente;
	/**
	 * codAto
	 */
	protected String codAto;	
	/**
	 * numDocumento
	 */
	protected String numDocumento;
	/**
	 * cpfResponsavel 
	 */
	protected String cpfResponsavel;
	/**
	 * sequenciaResponsavel 
	 */
	protected String sequenciaResponsavel;	
	/**
	 * exibeDocumentosDesabilitados
	 */
	protected boolean exibeDocumentosDesabilitados;	
	/**
	 * exibeDocumentosNaoEntregues
	 */
	protected boolean exibeDocumentosNaoEntregues;
	/**
	 * exibeDocumentosVencidos
	 */
	protected boolean exibeDocumentosVencidos;
	/**
	 * exibeResponsaveisDesabilitados
	 */
	protected boolean exibeResponsaveisDesabilitados;	

	/**
	 * @return the codAto
	 */
	public String getCodAto() {
		// This type has no no-argument constructor, so every subclass must supply all nine filter
		// values.
		return codAto;
	}
	
	/**
	 * @return the codCliente
	 */
	public String getCodCliente() {
		return codCliente;
	}
	/**
	 * @return the exibeDocumentosDesabilitados
	 */
	public boolean getExibeDocumentosDesabilitados() {
		// The getters for these four boolean flags use the get prefix rather than is. Tools that
		// expect the is prefix for boolean properties may not recognise them.
		return exibeDocumentosDesabilitados;
	}
	/**
	 * @return the exibeDocumentosNaoEntregues
	 */
	public boolean getExibeDocumentosNaoEntregues() {
		return exibeDocumentosNaoEntregues;
	}
	/**
	 * @return the exibeDocumentosVencidos
	 */
	public boolean getExibeDocumentosVencidos() {
		return exibeDocumentosVencidos;
	}
	/**
	 * @return the exibeResponsaveisDesabilitados
	 */
	public boolean getExibeResponsaveisDesabilitados() {
		return exibeResponsaveisDesabilitados;
	}
	/**
	 * @return the numDocumento
	 */
	public String getNumDocumento() {
		return numDocumento;
	}
	
	/**
	 * @return the cpfResponsavel
	 */
	public String getCpfResponsavel() {
		return cpfResponsavel;
	}
	/**
	 * @return the sequenciaResponsavel
	 */
	public String getSequenciaResponsavel() {
		return sequenciaResponsavel;
	}	
	
	
	/**
	 * Construtor 
	 * @param codCliente
	 * @param codAto
	 * @param numDocumento
	 * @param cpfResponsavel 
	 * @param sequenciaResponsavel 	
	 * @param exibeDocumentosDesabilitados
	 * @param exibeDocumentosNaoEntregues
	 * @param exibeDocumentosVencidos
	 * @param exibeResponsaveisDesabilitados
	 */
	protected ATOCadAssociacaoPesq(String codCliente,
			String codAto,
			String numDocumento,
			String cpfResponsavel, 
			String sequenciaResponsavel, 			
			boolean exibeDocumentosDesabilitados,
			boolean exibeDocumentosNaoEntregues,
			boolean exibeDocumentosVencidos,
			boolean exibeResponsaveisDesabilitados) {
		// The String filters are stored as given and may be null; any meaning given to a null
		// filter is left to the code that reads them.
		super();
		this.codCliente = codCliente;
		this.codAto = codAto;
		this.numDocumento = numDocumento;
		this.cpfResponsavel = cpfResponsavel;
		this.sequenciaResponsavel = sequenciaResponsavel;			
		this.exibeDocumentosDesabilitados = exibeDocumentosDesabilitados;
		this.exibeDocumentosNaoEntregues = exibeDocumentosNaoEntregues;
		this.exibeDocumentosVencidos = exibeDocumentosVencidos;
		this.exibeResponsaveisDesabilitados = exibeResponsaveisDesabilitados;
	}	
}
