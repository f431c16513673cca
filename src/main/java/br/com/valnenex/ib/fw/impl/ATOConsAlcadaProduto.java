/*
 * Holds codGerente, codProduto, tipoGarantia, the amount vlrAlcadaIndividual and tipoAlcada. All
 * are fixed by the single constructor and read through getters, with no setters.
 */
package br.com.valnenex.ib.fw.impl;

import java.math.BigDecimal;

public abstract class ATOConsAlcadaProduto  {
	
	private String codGerente;
	private String codProduto;
	private String tipoGarantia;
	private BigDecimal vlrAlcadaIndividual;
	/**
	 * Primitive int, so it always has a value, unlike the String and BigDecimal fields, which may
	 * be null if passed so.
	 */
	private int tipoAlcada;

	public ATOConsAlcadaProduto(String codGerente,String codProduto, String tipoGarantia, BigDecimal vlrAlcadaIndividual, int tipoAlcada) {
		this.codGerente = codGerente;
		this.codProduto = codProduto;
		this.tipoGarantia = tipoGarantia;
		this.vlrAlcadaIndividual = vlrAlcadaIndividual;
		this.tipoAlcada = tipoAlcada;

	}

	/* Mtodos de acesso aos atributos */
	public String getCodGerente() {
		return codGerente;
	}

	public String getCodProduto() {
		return codProduto;
	}

	public int getTipoAlcada() {
		return tipoAlcada;
	}
	
	public BigDecimal getVlrAlcadaIndividual() {
		return vlrAlcadaIndividual;
	}

	public String getTipoGarantia() {
		return tipoGarantia;
	}

}
