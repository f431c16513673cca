package br.com.valnenex.ib.fw.impl;

/**
 * Classe de retorno com dados da Colidada, Instituição e ISPB.
 * 
 * 
 */

public abstract class ATOColigadaBancoComercialRet {

	protected String codColigada;
	protected String nome;
	protected String codBanco;
	protected String codIspb;

	public ATOColigadaBancoComercialRet(String codColigada, String nome,
			String codBanco, String codIspb) {
		super();
		this.codColigada = codColigada;
		this.nome = nome;
		this.codBanco = codBanco;
		this.codIspb = codIspb;
	}

	/**
	 * @return the codBanco
	 */
	public String getCodBanco() {
		return codBanco;
	}

	/**
	 * @return the codColigada
	 */
	public String getCodColigada() {
		return codColigada;
	}

	/**
	 * @return the codIspb
	 */
	public String getCodIspb() {
		return codIspb;
	}

	/**
	 * @return the nome
	 */
	public String getNome() {
		return nome;
	}

}
