package br.com.valnenex.ib.fw.impl;

/**
 * This is a search key for an operation, held as branch, portfolio, affiliate and operation
 * number.
 */
public abstract class ATOPonteiroPesq {

	protected String codAgencia;
	protected String codCarteira;
	protected String codColigada;
	protected String numOperacao;
	
	
	/**
	 * The parameters come in the order branch, portfolio, affiliate, operation, which differs from
	 * the order of the assignments; all are Strings, so callers must follow the signature.
	 */
	protected ATOPonteiroPesq(String codAgencia, String codCarteira, String codColigada, String numOperacao)
	{
		this.codCarteira = codCarteira;
		this.codColigada = codColigada;
		this.codAgencia = codAgencia;
		this.numOperacao = numOperacao;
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
	 * @return Returns the numOperacao.
	 */
	public String getNumOperacao() {
		return numOperacao;
	}
}
