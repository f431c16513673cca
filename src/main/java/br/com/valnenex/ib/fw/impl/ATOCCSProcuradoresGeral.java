package br.com.valnenex.ib.fw.impl;

/**
 * ATO do AT de CCS PROCURADORES
 * 
 */
public abstract class ATOCCSProcuradoresGeral {

	/**
	 * CPF/CNPJ do Cliente
	 */
	protected String cpfCnpjCliente;
	
	/**
	 * Tipo Pessoa
	 */
	protected String tipopessoa ;
	
	
	
	/**
	 * Leaves both fields null.
	 */
	public ATOCCSProcuradoresGeral(){
		
	}

	/**
	 * Stores the client document and the person type as given, without any check.
	 */
	public ATOCCSProcuradoresGeral(
			String cpfCnpjCliente,
			String tipopessoa
			
			) {
		super();
		this.cpfCnpjCliente = cpfCnpjCliente;
		this.tipopessoa = tipopessoa;
		
	}


	/**
	 * @return the cpfCnpjCliente
	 */
	public String getCpfCnpjCliente() {
		return cpfCnpjCliente;
	}

	/**
	 * @return the tipopessoa
	 */
	public String getTipopessoa() {
		return tipopessoa;
	}

	
	
}
