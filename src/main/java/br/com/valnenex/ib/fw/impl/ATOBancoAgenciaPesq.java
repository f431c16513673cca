package br.com.valnenex.ib.fw.impl;

/**
 * Entrada do método que consulta um banco e agência.
 * 
 * 
 */
public abstract class ATOBancoAgenciaPesq {

	/**
	 * The fields are protected but there are no setters, so only subclasses can change them after
	 * construction.
	 */
	protected String codAgencia;

	protected String codIspb;
	
	protected String codIspbLiq;

	/**
	 * Construtor da classe
	 * 
	 * @param codAgencia
	 *            Codigo da agencia
	 * @param codIspb
	 *            Codigo do ISPB
	 */
	public ATOBancoAgenciaPesq(String codAgencia, String codIspb) {
		// codIspbLiq stays null with this constructor.
		this.codAgencia = codAgencia;
		this.codIspb = codIspb;
	}
	
	/**
	 * Construtor da classe
	 * 
	 * @param codAgencia Codigo da agencia
	 * @param codIspb Codigo do ISPB
	 * @param codIspbLiq Código ISPB Liquidadora
	 */
	public ATOBancoAgenciaPesq(String codAgencia, String codIspb, String codIspbLiq) {
		this.codAgencia = codAgencia;
		this.codIspb = codIspb;
		this.codIspbLiq = codIspbLiq;
	}

	/**
	 * Retorna codigo da agencia.
	 * 
	 * @return
	 */
	public String getCodAgencia() {
		return this.codAgencia;
	}

	/**
	 * Devolve codigo do ISPB
	 * 
	 * @return
	 */
	public String getCodIspb() {
		return this.codIspb;
	}

	/**
	 * Retorna o código ISPB para conta liquidadora
	 * 
	 * @return Código ISPB Liquidadora
	 */
	public String getCodIspbLiq() {
		return codIspbLiq;
	}
}
