/*
 * Abstract holder of a required guarantee for one operation, described by affiliate, agency, risk
 * product, operation number and guarantee type, with the required amount. Fields are private with
 * no setters, so values given to a constructor cannot change afterwards, even in subclasses.
 */
package br.com.valnenex.ib.fw.impl;

import java.math.BigDecimal;

public abstract class ATOGarantiaExigida {
	
	private String codColigada;
	private String codAgencia;
	private String codProdutoRisco;
	private String numOperacao;
	private String tipoGarantia;
	private BigDecimal valorExigido;

	public ATOGarantiaExigida(String codColigada, String codAgencia,
			String codProdutoRisco, String numOperacao, String tipoGarantia,
			BigDecimal valorExigido) {
		super();
		this.codColigada = codColigada;
		this.codAgencia = codAgencia;
		this.codProdutoRisco = codProdutoRisco;
		this.numOperacao = numOperacao;
		this.tipoGarantia = tipoGarantia;
		this.valorExigido = valorExigido;
	}
	
	/**
	 * Omits the amount, so getValorExigido returns null rather than zero for objects built here.
	 */
	public ATOGarantiaExigida(String codColigada, String codAgencia,
			String codProdutoRisco, String numOperacao, String tipoGarantia) {
		super();
		this.codColigada = codColigada;
		this.codAgencia = codAgencia;
		this.codProdutoRisco = codProdutoRisco;
		this.numOperacao = numOperacao;
		this.tipoGarantia = tipoGarantia;
	}

	public String getCodAgencia() {
		return codAgencia;
	}

	public String getCodColigada() {
		return codColigada;
	}


	public String getCodProdutoRisco() {
		return codProdutoRisco;
	}


	public String getNumOperacao() {
		return numOperacao;
	}

		public String getTipoGarantia() {
		return tipoGarantia;
	}

	public BigDecimal getValorExigido() {
		return valorExigido;
	}

}
