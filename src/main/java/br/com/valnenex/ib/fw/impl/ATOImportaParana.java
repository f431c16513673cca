package br.com.valnenex.ib.fw.impl;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Abstract holder for one imported proposal record with its dates and approved, available and used
 * amounts.
 */
public abstract class ATOImportaParana {
	
	protected String numProposta;
	protected String numSubProposta;
	protected String cgcCpf;
	protected String codProduto;
	protected Date dataAprovacao;
	protected Date dataVencimento;
	protected Date dataLimite;
	/**
	 * The three amounts are stored as given; nothing here checks that disponivel plus utilizado
	 * equals aprovado, or that any of them is non-null.
	 */
	protected BigDecimal vlrAprovado;
	protected BigDecimal vlrDisponivel;
	protected BigDecimal vlrUtilizado;
	protected String observacao;
	/**
	 * @param numproposta
	 * @param numSubProposta
	 * @param cgcCpf
	 * @param codproduto
	 * @param dataAprovacao
	 * @param dataVencimento
	 * @param dataLimite
	 * @param vlrAprovado
	 * @param vlrDisponivel
	 * @param vlrUtilizado
	 * @param observacao
	 */
	public ATOImportaParana(String numproposta, String numSubProposta,
			String cgcCpf, String codproduto, Date dataAprovacao,
			Date dataVencimento, Date dataLimite, BigDecimal vlrAprovado,
			BigDecimal vlrDisponivel, BigDecimal vlrUtilizado,
			String observacao) {
		super();
		this.numProposta = numproposta;
		this.numSubProposta = numSubProposta;
		this.cgcCpf = cgcCpf;
		this.codProduto = codproduto;
		this.dataAprovacao = dataAprovacao;
		this.dataVencimento = dataVencimento;
		this.dataLimite = dataLimite;
		this.vlrAprovado = vlrAprovado;
		this.vlrDisponivel = vlrDisponivel;
		this.vlrUtilizado = vlrUtilizado;
		this.observacao = observacao;
	}
	/**
	 * Leaves every field null, so all getters return null until a subclass sets the values.
	 */
	public ATOImportaParana() {
		super();
	}
	/**
	 * @return the cgcCpf
	 */
	public String getCgcCpf() {
		return cgcCpf;
	}
	/**
	 * @return the codproduto
	 */
	public String getCodProduto() {
		return codProduto;
	}
	/**
	 * @return the dataAprovacao
	 */
	public Date getDataAprovacao() {
		return dataAprovacao;
	}
	/**
	 * @return the dataLimite
	 */
	public Date getDataLimite() {
		return dataLimite;
	}
	/**
	 * @return the dataVencimento
	 */
	public Date getDataVencimento() {
		return dataVencimento;
	}
	/**
	 * @return the numproposta
	 */
	public String getNumProposta() {
		return numProposta;
	}
	/**
	 * @return the numsubProposta
	 */
	public String getNumSubProposta() {
		return numSubProposta;
	}
	/**
	 * @return the observacao
	 */
	public String getObservacao() {
		return observacao;
	}
	/**
	 * @return the vlrAprovado
	 */
	public BigDecimal getVlrAprovado() {
		return vlrAprovado;
	}
	/**
	 * @return the vlrDisponivel
	 */
	public BigDecimal getVlrDisponivel() {
		return vlrDisponivel;
	}
	/**
	 * @return the vlrUtilizado
	 */
	public BigDecimal getVlrUtilizado() {
		return vlrUtilizado;
	}
	

	


}
