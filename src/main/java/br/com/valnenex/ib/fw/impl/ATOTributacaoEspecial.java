/*
 * Abstract record of a special tax rule: tax code, characteristic, person type, an
 * end-date-required flag string, a validity range, and audit dates and users. Subclasses choose
 * among four constructors that fill different subsets, and getters return the stored values.
 * hashCode covers only codImposto, caracteristica and dataValidadeImpDe, which are the three
 * values the three-argument constructor sets.
 */
package br.com.valnenex.ib.fw.impl;

import java.util.Date;

public abstract class ATOTributacaoEspecial {

	protected String codImposto;
	protected String caracteristica;
	protected String tipoPessoa;
	protected String exigeDataFim;
	/**
	 * Start of the validity range and the only Date that enters hashCode.
	 */
	protected Date dataValidadeImpDe;
	protected Date dataValidadeImpAte;
	protected Date dataInclusao;
	protected String usuarioInclusao;
	protected Date dataAtualizacao;
	protected String usuarioAtualizacao;

	/**
	 * Leaves every field null.
	 */
	protected ATOTributacaoEspecial() {
		super();
	}

	/**
	 * @return Returns the codImposto.
	 */
	public String getCodImposto() {
		return codImposto;
	}
	/**
	 * @return Returns the caracteristica.
	 */
	public String getCaracteristica() {
		return caracteristica;
	}
	/**
	 * @return Returns the tipoPessoa.
	 */
	public String getTipoPessoa() {
		return tipoPessoa;
	}
	/**
	 * @return Returns the exigeDataFim.
	 */
	public String getExigeDataFim() {
		return exigeDataFim;
	}
	/**
	 * @return Returns the dataValidadeImpDe.
	 */
	public Date getDataValidadeImpDe() {
		return dataValidadeImpDe;
	}
	/**
	 * @return Returns the dataValidadeImpAte.
	 */
	public Date getDataValidadeImpAte() {
		return dataValidadeImpAte;
	}
	/**
	 * @return Returns the dataInclusao.
	 */
	public Date getDataInclusao() {
		return dataInclusao;
	}
	/**
	 * @return Returns the usuarioInclusao.
	 */
	public String getUsuarioInclusao() {
		return usuarioInclusao;
	}
	/**
	 * @return Returns the dataAtualizacao.
	 */
	public Date getDataAtualizacao() {
		return dataAtualizacao;
	}
	/**
	 * @return Returns the usuarioAtualizacao.
	 */
	public String getUsuarioAtualizacao() {
		return usuarioAtualizacao;
	}

	/**
	 * The only constructor that fills all ten fields.
	 */
	protected ATOTributacaoEspecial(String codImposto, String caracteristica, String tipoPessoa, String exigeDataFim,
			Date dataValidadeImpDe, Date dataValidadeImpAte, Date dataInclusao, String usuarioInclusao,
			Date dataAtualizacao, String usuarioAtualizacao) {
		super();
		this.codImposto = codImposto;
		this.caracteristica = caracteristica;
		this.tipoPessoa = tipoPessoa;
		this.exigeDataFim = exigeDataFim;
		this.dataValidadeImpDe = dataValidadeImpDe;
		this.dataValidadeImpAte = dataValidadeImpAte;
		this.dataInclusao = dataInclusao;
		this.usuarioInclusao = usuarioInclusao;
		this.dataAtualizacao = dataAtualizacao;
		this.usuarioAtualizacao = usuarioAtualizacao;
	}
	
	/**
	 * Sets exactly the fields hashCode reads, so the result hashes like any full record with the
	 * same three values.
	 */
	protected ATOTributacaoEspecial(
			String codImposto, String caracteristica, Date dataValidadeImpDe) {
		
		super();
		this.codImposto = codImposto;
		this.caracteristica = caracteristica;
		this.dataValidadeImpDe = dataValidadeImpDe;
	}
	
	/**
	 * Adds the end date, which hashCode ignores, so two objects that differ only there get the
	 * same hash.
	 */
	protected ATOTributacaoEspecial(String codImposto, String caracteristica,
			Date dataValidadeImpDe, Date dataValidadeImpAte) {
		
		super();
		this.codImposto = codImposto;
		this.caracteristica = caracteristica;
		this.dataValidadeImpDe = dataValidadeImpDe;
		this.dataValidadeImpAte = dataValidadeImpAte;
	}
	
	/**
	 * Folds the three key fields with the multiply-by-31 step, a null field adding 0. With all
	 * three null, 1 becomes 31, 961 and then 29791.
	 */
	public int hashCode() {
		int result = 1;
		result = 31 * result + (codImposto == null ? 0 : codImposto.hashCode());
		result = 31 * result + (caracteristica == null ? 0 : caracteristica.hashCode());
		result = 31 * result + (dataValidadeImpDe == null ? 0 : dataValidadeImpDe.hashCode());
		return result;
	}

}
