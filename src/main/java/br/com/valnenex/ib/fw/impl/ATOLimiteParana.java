/*
 * Holds one limit record whose values are set only by a constructor. Every field is private and
 * the class has getters only, so neither subclasses nor callers can change a field once the
 * constructor returns. The four constructors fill different subsets of the fields, from none up to
 * all twenty-seven. A field that a constructor skips keeps its default: null, or 0 for
 * pzoVencimento. Getters return the stored references, so a Date passed in or read out is shared
 * rather than copied.
 */
package br.com.valnenex.ib.fw.impl;

import java.math.BigDecimal;
import java.util.Date;

public abstract class ATOLimiteParana 
{
	/**
	 * numProposta, numSubProposta and sequenciaSub are set by every constructor except the
	 * no-argument one, so they are the smallest state a caller can build.
	 */
	private String numProposta;
	private String numSubProposta;
	private String sequenciaSub;
	private String cgcCpf;
	private String sequencia;
	private String tempoLimite;
	private String codProduto;
	private Date dataAprovacao;
	private Date dataVencimento;
	/**
	 * This is the only primitive field, so it reads 0 rather than null when a constructor does not
	 * set it.
	 */
	private int pzoVencimento;
	private String reposicao;
	private BigDecimal vlrAprovado;
	private BigDecimal vlrDisponivel;
	private BigDecimal vlrUtilizado;
	private String condicao;
	private String limiteGrupo;
	private String exigenciasGarantias;
	private String codGrupo;
	private String observacao;
	private String tipoDistribuicao;
	private BigDecimal vlrExtraLimite;
	private Date dataExtraLim;
	private BigDecimal vlrDisponivelExtra;
	private BigDecimal vlrUtilizadoAnt;
	private String codRating;
	private Date dataLimite;
	private String nroCartao;

	/**
	 * Leaves every field at its default, so every getter returns null except getPzoVencimento,
	 * which returns 0.
	 */
	public ATOLimiteParana(){}
	
	/**
	 * Sets only the three proposal keys; the other twenty-four fields stay null and pzoVencimento
	 * stays 0.
	 */
	public ATOLimiteParana(String numProposta, String numSubProposta, String sequenciaSub)
	{
		this.numProposta = numProposta;
		this.numSubProposta = numSubProposta;
		this.sequenciaSub = sequenciaSub;
	}

	/**
	 * Fills all twenty-seven fields in declaration order. Many neighbouring parameters share a
	 * type (Strings, Dates, BigDecimals), so a swapped argument compiles without error and is
	 * stored under the wrong field.
	 */
	public ATOLimiteParana(String numProposta, String numSubProposta, String sequenciaSub,
	         String cgcCpf, String sequencia, String tempoLimite, String codProduto,
	         Date dataAprovacao, Date dataVencimento, int pzoVencimento, String reposicao,
	         BigDecimal vlrAprovado, BigDecimal vlrDisponivel, BigDecimal vlrUtilizado,
	         String condicao, String limiteGrupo, String exigenciasGarantias, String codGrupo,
	         String observacao, String tipoDistribuicao, BigDecimal vlrExtraLimite,
	         Date dataExtraLim, BigDecimal vlrDisponivelExtra, BigDecimal vlrUtilizadoAnt,
	         String codRating, Date dataLimite, String nroCartao)
	{
		this.numProposta = numProposta;
		this.numSubProposta = numSubProposta;
		this.sequenciaSub = sequenciaSub;
		this.cgcCpf = cgcCpf;
		this.sequencia = sequencia;
		this.tempoLimite = tempoLimite;
		this.codProduto = codProduto;
		this.dataAprovacao = dataAprovacao;
		this.dataVencimento = dataVencimento;
		this.pzoVencimento = pzoVencimento;
		this.reposicao = reposicao;
		this.vlrAprovado = vlrAprovado;
		this.vlrDisponivel = vlrDisponivel;
		this.vlrUtilizado = vlrUtilizado;
		this.condicao = condicao;
		this.limiteGrupo = limiteGrupo;
		this.exigenciasGarantias = exigenciasGarantias;
		this.codGrupo = codGrupo;
		this.observacao = observacao;
		this.tipoDistribuicao = tipoDistribuicao;
		this.vlrExtraLimite = vlrExtraLimite;
		this.dataExtraLim = dataExtraLim;
		this.vlrDisponivelExtra = vlrDisponivelExtra;
		this.vlrUtilizadoAnt = vlrUtilizadoAnt;
		this.codRating = codRating;
		this.dataLimite = dataLimite;
		this.nroCartao = nroCartao;
	}
	

	/**
	 * Matches the full constructor except that the trailing nroCartao argument is missing, so
	 * getNroCartao returns null for objects built here.
	 */
	public ATOLimiteParana(String numProposta, String numSubProposta, String sequenciaSub,
	         String cgcCpf, String sequencia, String tempoLimite, String codProduto,
	         Date dataAprovacao, Date dataVencimento, int pzoVencimento, String reposicao,
	         BigDecimal vlrAprovado, BigDecimal vlrDisponivel, BigDecimal vlrUtilizado,
	         String condicao, String limiteGrupo, String exigenciasGarantias, String codGrupo,
	         String observacao, String tipoDistribuicao, BigDecimal vlrExtraLimite,
	         Date dataExtraLim, BigDecimal vlrDisponivelExtra, BigDecimal vlrUtilizadoAnt,
	         String codRating, Date dataLimite)
	{
		this.numProposta = numProposta;
		this.numSubProposta = numSubProposta;
		this.sequenciaSub = sequenciaSub;
		this.cgcCpf = cgcCpf;
		this.sequencia = sequencia;
		this.tempoLimite = tempoLimite;
		this.codProduto = codProduto;
		this.dataAprovacao = dataAprovacao;
		this.dataVencimento = dataVencimento;
		this.pzoVencimento = pzoVencimento;
		this.reposicao = reposicao;
		this.vlrAprovado = vlrAprovado;
		this.vlrDisponivel = vlrDisponivel;
		this.vlrUtilizado = vlrUtilizado;
		this.condicao = condicao;
		this.limiteGrupo = limiteGrupo;
		this.exigenciasGarantias = exigenciasGarantias;
		this.codGrupo = codGrupo;
		this.observacao = observacao;
		this.tipoDistribuicao = tipoDistribuicao;
		this.vlrExtraLimite = vlrExtraLimite;
		this.dataExtraLim = dataExtraLim;
		this.vlrDisponivelExtra = vlrDisponivelExtra;
		this.vlrUtilizadoAnt = vlrUtilizadoAnt;
		this.codRating = codRating;
		this.dataLimite = dataLimite;
	}

	public String getCgcCpf()
	{
		return cgcCpf;
	}

	public String getCodGrupo()
	{
		return codGrupo;
	}

	public String getCodProduto()
	{
		return codProduto;
	}

	public String getCodRating()
	{
		return codRating;
	}

	public String getCondicao()
	{
		return condicao;
	}

	/**
	 * Returns the stored Date itself, and Date is mutable, so a caller that changes it also
	 * changes this object's state; the other Date getters behave the same way.
	 */
	public Date getDataAprovacao()
	{
		return dataAprovacao;
	}

	public Date getDataExtraLim()
	{
		return dataExtraLim;
	}

	public Date getDataLimite()
	{
		return dataLimite;
	}

	public Date getDataVencimento()
	{
		return dataVencimento;
	}

	public String getExigenciasGarantias()
	{
		return exigenciasGarantias;
	}

	public String getLimiteGrupo()
	{
		return limiteGrupo;
	}

	public String getNumProposta()
	{
		return numProposta;
	}

	public String getNumSubProposta()
	{
		return numSubProposta;
	}

	public String getObservacao()
	{
		return observacao;
	}

	public int getPzoVencimento()
	{
		return pzoVencimento;
	}

	public String getReposicao()
	{
		return reposicao;
	}

	public String getSequencia()
	{
		return sequencia;
	}

	public String getSequenciaSub()
	{
		return sequenciaSub;
	}

	public String getTempoLimite()
	{
		return tempoLimite;
	}

	public String getTipoDistribuicao()
	{
		return tipoDistribuicao;
	}

	/**
	 * BigDecimal is immutable, so returning the stored reference cannot let a caller alter it; the
	 * value is null when the constructor used did not set it.
	 */
	public BigDecimal getVlrAprovado()
	{
		return vlrAprovado;
	}

	public BigDecimal getVlrDisponivel()
	{
		return vlrDisponivel;
	}

	public BigDecimal getVlrDisponivelExtra()
	{
		return vlrDisponivelExtra;
	}

	public BigDecimal getVlrExtraLimite()
	{
		return vlrExtraLimite;
	}

	public BigDecimal getVlrUtilizado()
	{
		return vlrUtilizado;
	}

	public BigDecimal getVlrUtilizadoAnt()
	{
		return vlrUtilizadoAnt;
	}
	
	/**
	 * Only the twenty-seven-argument constructor sets this; every other constructor leaves it
	 * null.
	 */
	public String getNroCartao()
	{
		return nroCartao;
	}

}
