/*
 * Abstract record of fonte, codIndice, data_base, dataFluxo, taxa_mercado and prazo_du, read only
 * through getters. Each of the five constructors sets a different subset, so which getters return
 * null depends on how the instance was built.
 */
package br.com.valnenex.ib.fw.impl;

import java.math.BigDecimal;
import java.util.Date;

public abstract class ATOETTJ {

	protected String fonte;
	protected String codIndice;
	protected Date data_base;
	protected Date dataFluxo;
	protected BigDecimal taxa_mercado;
	protected int prazo_du;

	protected ATOETTJ() {

	}

	/**
	 * Leaves taxa_mercado null and prazo_du at 0.
	 */
	protected ATOETTJ(String fonte, String codIndice, Date data_base,
			Date dataFluxo) {
		this.fonte = fonte;
		this.codIndice = codIndice;
		this.data_base = data_base;
		this.dataFluxo = dataFluxo;
	}

	protected ATOETTJ(String fonte, String codIndice, Date data_base,
			Date dataFluxo, BigDecimal taxa_mercado, int prazo_du) {
		this.fonte = fonte;
		this.codIndice = codIndice;
		this.data_base = data_base;
		this.dataFluxo = dataFluxo;
		this.taxa_mercado = taxa_mercado;
		this.prazo_du = prazo_du;
	}
	
	/**
	 * Only fonte and data_base are set; codIndice, dataFluxo and taxa_mercado stay null and
	 * prazo_du stays 0.
	 */
	public ATOETTJ(String fonte, Date dataBase){
		this.fonte = fonte;
		this.data_base = dataBase;
	}

	/**
	 * Sets neither fonte nor codIndice, so getFonte and getCodIndice return null for instances
	 * built here.
	 */
	public ATOETTJ(Date dataBase, Date dataFluxo, BigDecimal taxaMercado) {
		this.data_base = dataBase;
		this.dataFluxo = dataFluxo;
		this.taxa_mercado = taxaMercado;
	}

	public String getFonte() {
		return fonte;
	}

	public String getCodIndice() {
		return codIndice;
	}

	public Date getData_base() {
		return data_base;
	}

	public Date getDataFluxo() {
		return dataFluxo;
	}

	public BigDecimal getTaxa_mercado() {
		return taxa_mercado;
	}

	/**
	 * Returns 0 when the constructor used did not take prazo_du, which a caller cannot tell apart
	 * from a real 0.
	 */
	public int getPrazo_du() {
		return prazo_du;
	}

}
