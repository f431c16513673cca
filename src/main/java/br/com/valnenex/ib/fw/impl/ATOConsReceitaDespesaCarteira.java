package br.com.valnenex.ib.fw.impl;

/**
 * Portadora abstrata de valores de objetos de transferencia.
 */
public abstract class ATOConsReceitaDespesaCarteira {


	/**
	 * Fields are protected and have no setters, so only subclasses can change them after
	 * construction.
	 */
	protected String  codCarteira;
	protected int     codRecDesp;
	protected String  somenteCodigoIFRSInformado;

	/**
	 * Construtor
	 */
	protected ATOConsReceitaDespesaCarteira(String  codCarteira,
							int     codRecDesp,
							String  somenteCodigoIFRSInformado) {
		// The values are stored as given, with no null or format check, so a null here comes back
		// out of the getters.
		this.codCarteira = codCarteira;
		this.codRecDesp = codRecDesp;
		this.somenteCodigoIFRSInformado = somenteCodigoIFRSInformado;
	}

	/**
	 * Construtor
	 */
	protected ATOConsReceitaDespesaCarteira() {
	}

	/**
	 * Retornar o valor do atributo codCarteira.
	 */
	public String getCodCarteira() {
		return codCarteira;
	}

	/**
	 * Retornar o valor do atributo codRecDesp.
	 */
	public int getCodRecDesp() {
		return codRecDesp;
	}

	/**
	 * Retornar o valor do atributo somenteCodigoIFRSInformado.
	 */
	public String getSomenteCodigoIFRSInformado() {
		return somenteCodigoIFRSInformado;
	}

}
