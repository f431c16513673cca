package br.com.valnenex.ib.fw.impl;

import java.math.BigDecimal;
import java.util.Date;

/**
 * DDO da taxa ETTJ
 * 
 */
public abstract class ATOBaseETTJ {
	protected String fonte;

	protected String codIndice;

	protected Date data_base;

	protected Date dataFluxo;

	/**
	 * The int field defaults to 0 when a shorter constructor is used, so 0 cannot be told apart
	 * from an unset term.
	 */
	protected int prazoTaxa;;

	protected BigDecimal taxaMercado;

	protected BigDecimal projecao;

	/**
	 * Construtor da taxa ETTJ
	 * 
	 * @param fonte
	 * @param codIndice
	 * @param data_base
	 * @param dataFluxo
	 * @param prazoTaxa
	 * @param taxaMercado
	 * @param projecao
	 */
	protected ATOBaseETTJ(String fonte, String codIndice, Date data_base, Date dataFluxo, int prazoTaxa,
			BigDecimal taxaMercado, BigDecimal projecao) {
		this.fonte = fonte;
		this.codIndice = codIndice;
		this.data_base = data_base;
		this.dataFluxo = dataFluxo;
		this.prazoTaxa = prazoTaxa;
		this.taxaMercado = taxaMercado;
		this.projecao = projecao;
	}

	/**
	 * Construtor da taxa ETTJ
	 * 
	 * @param fonte
	 * @param codIndice
	 * @param data_base
	 * @param dataFluxo
	 */
	protected ATOBaseETTJ(String fonte, String codIndice, Date data_base, Date dataFluxo) {
		// prazoTaxa stays 0 and taxaMercado and projecao stay null with this constructor.
		this.fonte = fonte;
		this.codIndice = codIndice;
		this.data_base = data_base;
		this.dataFluxo = dataFluxo;
	}

	/**
	 * Construtor da taxa ETTJ
	 * 
	 * @param fonte
	 * @param codIndice
	 * @param data_base
	 */
	protected ATOBaseETTJ(String fonte, String codIndice, Date data_base) {
		this.fonte = fonte;
		this.codIndice = codIndice;
		this.data_base = data_base;
	}

	/**
	 * Construtor da taxa ETTJ
	 * 
	 * @param fonte
	 * @param data_base
	 */
	protected ATOBaseETTJ(String fonte, Date data_base) {
		// codIndice, dataFluxo and the rate fields are left unset here.
		this.fonte = fonte;
		this.data_base = data_base;
	}
	
	/**
	 * Construtor da taxa ETTJ
	 * @param data_base
	 */
	public ATOBaseETTJ(Date data_base) {
	  // Unlike the other constructors this one is public; it sets only the base date and leaves
	  // fonte null.
	  this.data_base=data_base;
	}

	/**
	 * Retorna o Codigo do indice.
	 * 
	 * @return
	 */
	public String getCodIndice() {

		return (this.codIndice);
	}

	/**
	 * Retorna a Data Base
	 * 
	 * @return
	 */
	public Date getData_base() {

		return (this.data_base);
	}

	/**
	 * Retorna a data do fluxo
	 * 
	 * @return
	 */
	public Date getDataFluxo() {

		return (this.dataFluxo);
	}

	/**
	 * Retorna a fonte
	 * 
	 * @return
	 */
	public String getFonte() {

		return (this.fonte);
	}

	/**
	 * Retorna o prazo da taxa
	 * 
	 * @return
	 */
	public int getPrazoTaxa() {

		return (this.prazoTaxa);
	}

	/**
	 * Retorna o valor da projecao
	 * 
	 * @return
	 */
	public BigDecimal getProjecao() {

		return (this.projecao);
	}

	/**
	 * Retorna a taxa do mercado
	 * 
	 * @return
	 */
	public BigDecimal getTaxaMercado() {

		return (this.taxaMercado);
	}

}
