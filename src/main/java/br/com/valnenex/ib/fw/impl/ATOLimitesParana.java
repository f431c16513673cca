/*
 * Carries a reduced limit record of eight values, set once by the constructor and exposed only
 * through getters, since every field is private.
 */
package br.com.valnenex.ib.fw.impl;

import java.math.BigDecimal;
import java.util.Date;

public abstract class ATOLimitesParana
{
	private String observacao;
	private String nroCartao;
	private String codProduto;
	private BigDecimal vlrAprovado;
	private BigDecimal vlrDisponivel;
	private BigDecimal vlrUtilizado;
	private Date dataVencimento;
	private Date dataLimite;
	
	/**
	 * Parameters are in alphabetical order, not field order. dataLimite and dataVencimento are
	 * both Date and sit side by side, so swapping them compiles silently.
	 */
	public ATOLimitesParana(String codProduto, Date dataLimite, Date dataVencimento, String nroCartao, String observacao, BigDecimal vlrAprovado, BigDecimal vlrDisponivel, BigDecimal vlrUtilizado)
	{
		this.codProduto			= codProduto;
		this.dataLimite			= dataLimite;
		this.dataVencimento		= dataVencimento;
		this.nroCartao			= nroCartao;
		this.observacao			= observacao;
		this.vlrAprovado		= vlrAprovado;
		this.vlrDisponivel		= vlrDisponivel;
		this.vlrUtilizado		= vlrUtilizado;
	}
	
	public String getCodProduto()
	{
		return codProduto;
	}
	
	public Date getDataLimite()
	{
		return dataLimite;
	}
	
	public Date getDataVencimento()
	{
		return dataVencimento;
	}
	
	public String getNroCartao()
	{
		return nroCartao;
	}

	public String getObservacao()
	{
		return observacao;
	}

	public BigDecimal getVlrAprovado()
	{
		return vlrAprovado;
	}

	public BigDecimal getVlrDisponivel()
	{
		return vlrDisponivel;
	}

	public BigDecimal getVlrUtilizado()
	{
		return vlrUtilizado;
	}	
}
