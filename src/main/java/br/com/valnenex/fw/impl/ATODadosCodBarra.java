package br.com.valnenex.fw.impl;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Abstract serializable holder for codBanco, moeda, valorBoleto, dataVenctoBoleto and campoLivre,
 * filled by the protected constructor and read through getters. The no-argument constructor leaves
 * every field null for subclasses to assign.
 */
public abstract class ATODadosCodBarra implements Serializable {
	protected String codBanco;
	protected String moeda;
	protected BigDecimal valorBoleto;
	protected Date dataVenctoBoleto;
	protected String campoLivre;
	
	protected ATODadosCodBarra() {
	}
	
	protected ATODadosCodBarra(String codBanco, String moeda,
			BigDecimal valorBoleto, Date dataVenctoBoleto, String campoLivre) {
		this.codBanco = codBanco;
		this.moeda = moeda;
		this.valorBoleto = valorBoleto;
		this.dataVenctoBoleto = dataVenctoBoleto;
		this.campoLivre = campoLivre;
	}

	public String getCodBanco() {
		return codBanco;
	}

	public String getMoeda() {
		return moeda;
	}

	public BigDecimal getValorBoleto() {
		return valorBoleto;
	}

	public Date getDataVenctoBoleto() {
		return dataVenctoBoleto;
	}

	public String getCampoLivre() {
		return campoLivre;
	}

	/**
	 * Returns the constant 1 for every instance, so none of the fields affect hashing.
	 */
	public int hashCode() {
		int result = 1;
		return result;
	}

}
