package br.com.valnenex.ib.fw.impl;

/**
 * This is a search key by client with a set of product species. The array is kept by reference and
 * is not copied.
 */
public abstract class ATOPonteiroPesqCB {

	protected String codCliente;
	protected String codAgencia;
	protected String codCarteira;
	protected String codColigada;
	protected String[] especieProduto;
	
	/**
	 * @param codCliente
	 * @param codAgencia
	 * @param codCarteira
	 * @param codColigada
	 * @param especieProduto
	 */
	protected ATOPonteiroPesqCB(String codCliente, String codAgencia, String codCarteira, String codColigada, String[] especieProduto)
	{
		this.codCliente     = codCliente;
		this.codAgencia     = codAgencia;
		this.codCarteira    = codCarteira;
		this.codColigada    = codColigada;
		this.especieProduto = especieProduto; 
	}
	
	/**
	 * @return Returns the codAgencia.
	 */
	public String getCodAgencia() {
		return codAgencia;
	}
	/**
	 * @return Returns the codCarteira.
	 */
	public String getCodCarteira() {
		return codCarteira;
	}
	/**
	 * @return Returns the codColigada.
	 */
	public String getCodColigada() {
		return codColigada;
	}
	/**
	 * @return Returns the especieProduto.
	 */
	public String[] getEspecieProduto() {
		// This returns the stored array itself, so changing its elements changes this key.
		return especieProduto;
	}
	/**
	 * @return Returns the codCliente.
	 */
	public String getCodCliente() { return codCliente; }
}
