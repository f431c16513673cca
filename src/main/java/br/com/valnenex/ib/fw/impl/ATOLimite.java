/*
 * Base for credit-limit records identified by numProposta, numSubProposta and sequenciaSub. equals
 * and hashCode both look only at these three strings, so two limits with the same trio count as
 * the same key in a set or map whatever their amounts and dates. Values enter through protected
 * constructors or by direct assignment in subclasses, and leave through getters, with no setters
 * here.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public abstract class ATOLimite implements Serializable {

	protected String numProposta;

	protected String numSubProposta;

	protected String sequenciaSub;

	protected String cgcCpf;

	protected String sequencia;

	protected String tipoLimite;

	protected Date dataAprovacao;

	protected Date dataVencimento;

	/**
	 * Primitive int, so it is 0 for objects built by the no-argument or three-argument
	 * constructors.
	 */
	protected int pzoVencimento;

	protected String reposicao;

	protected BigDecimal vlrAprovado;

	protected String condicao;

	protected BigDecimal vlrExtraLimite;

	protected Date dataExtraLim;

	protected BigDecimal vlrDisponivelExtra;

	protected ATOLimite() {
		super();
	}

	/**
	 * Construtor de ATOLimite.
	 */
	protected ATOLimite(String numProposta, String numSubProposta, String sequenciaSub, String cgcCpf,
			String sequencia, String tipolimite,
			Date dataAprovacao, Date dataVencimento, int pzoVencimento,
			String reposicao, BigDecimal vlrAprovado, String condicao, BigDecimal vlrExtraLimite,
			Date dataExtraLim, BigDecimal vlrDisponivelExtra) {

		super();

		this.numProposta = numProposta;
		this.numSubProposta = numSubProposta;
		this.sequenciaSub = sequenciaSub;

		this.cgcCpf = cgcCpf;
		this.sequencia = sequencia;

		// The parameter is spelled tipolimite with a lowercase l, while the field is tipoLimite.
		this.tipoLimite = tipolimite;

		this.dataAprovacao = dataAprovacao;
		this.dataVencimento = dataVencimento;

		this.pzoVencimento = pzoVencimento;
		this.reposicao = reposicao;
		this.vlrAprovado = vlrAprovado;

		this.condicao = condicao;
		this.vlrExtraLimite = vlrExtraLimite;
		this.dataExtraLim = dataExtraLim;
		this.vlrDisponivelExtra = vlrDisponivelExtra;
	}

	/**
	 * Construtor de ATOLimite.
	 */
	protected ATOLimite(String numProposta, String numSubProposta, String sequenciaSub) {
		
		// Fills only the three key fields, which is enough for equals and hashCode; every other
		// field stays null, or 0 for pzoVencimento.
		super();
		this.numProposta = numProposta;
		this.numSubProposta = numSubProposta;
		this.sequenciaSub = sequenciaSub;
	}
	

	
	/**
	 * @return Returns the cgcCpf.
	 */
	public String getCgcCpf() {

		return cgcCpf;
	}
	
	/**
	 * @return Returns the sequencia.
	 */
	public String getSequencia() {

		return sequencia;
	}

	/**
	 * @return Returns the condicao.
	 */
	public String getCondicao() {

		return condicao;
	}

	/**
	 * @return Returns the dataAprovacao.
	 */
	public Date getDataAprovacao() {

		return dataAprovacao;
	}

	/**
	 * @return Returns the dataExtraLim.
	 */
	public Date getDataExtraLim() {

		return dataExtraLim;
	}

	/**
	 * @return Returns the dataVencimento.
	 */
	public Date getDataVencimento() {

		return dataVencimento;
	}

	/**
	 * @return Returns the pzoVencimento.
	 */
	public int getPzoVencimento() {

		return pzoVencimento;
	}

	/**
	 * @return Returns the reposicao.
	 */
	public String getReposicao() {

		return reposicao;
	}

	/**
	 * @return Returns the tipoLimite.
	 */
	public String getTipoLimite() {

		return tipoLimite;
	}

	/**
	 * @return Returns the vlrAprovado.
	 */
	public BigDecimal getVlrAprovado() {

		return vlrAprovado;
	}

	/**
	 * @return Returns the vlrDisponivelExtra.
	 */
	public BigDecimal getVlrDisponivelExtra() {

		return vlrDisponivelExtra;
	}

	/**
	 * @return Returns the vlrExtraLimite.
	 */
	public BigDecimal getVlrExtraLimite() {

		return vlrExtraLimite;
	}

	/**
	 * @return Returns the numProposta.
	 */
	public String getNumProposta() {
		return numProposta;
	}
	/**
	 * @return Returns the numSubProposta.
	 */
	public String getNumSubProposta() {
		return numSubProposta;
	}
	/**
	 * @return Returns the sequenciaSub.
	 */
	public String getSequenciaSub() {
		return sequenciaSub;
	}

	/**
	 * @see Object#hashCode()
	 */
	public int hashCode() {

		int hashCode = 1;

		// Same 31-multiplier scheme as equals' three fields, so equal objects always get equal
		// hashes; with all three null the value runs 31, 961, 29791.
		hashCode = 31 * hashCode
				+ ((numProposta == null) ? 0 : numProposta.hashCode());
		hashCode = 31 * hashCode
				+ ((numSubProposta == null) ? 0 : numSubProposta.hashCode());
		hashCode = 31 * hashCode
				+ ((sequenciaSub == null) ? 0 : sequenciaSub.hashCode());

		return hashCode;
	}

	/**
	 * @see Object#equals(Object)
	 */
	public boolean equals(Object obj) {

		if (this == obj) {
			return true;
		}
		// Comparing getClass means an instance of one concrete subclass is never equal to an
		// instance of another, even with the same three keys, which keeps equals symmetric across
		// subclasses.
		if (obj == null || getClass() != obj.getClass()) {
			return false;
		}
		ATOLimite other = (ATOLimite) obj;
		// Compares in the same field order as hashCode.
		return eq(numProposta, other.numProposta)
				&& eq(numSubProposta, other.numSubProposta)
				&& eq(sequenciaSub, other.sequenciaSub);
	}

	/**
	 * Null-safe: two nulls are equal, and null against a non-null string is not.
	 */
	private static boolean eq(String a, String b) {
		return (a == null) ? b == null : a.equals(b);
	}
}
