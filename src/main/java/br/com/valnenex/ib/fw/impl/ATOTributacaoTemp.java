/*
 * Abstract, smaller tax record holding cgcCpf, sequencia, tax code, special-tax indicator, start
 * date and inserting user. Its two constructors fill either all six fields or just the four key
 * fields. hashCode mixes those four key fields, so both forms hash alike for the same key.
 */
package br.com.valnenex.ib.fw.impl;

import java.util.Date;

public abstract class ATOTributacaoTemp {

	protected String cgcCpf;
	protected String sequencia;
	protected String codImposto;
	protected String indTributoEspecial;
	protected Date dataValidadeDe;
	protected String usuarioInclusao;

	/**
	 * Leaves all six fields null.
	 */
	protected ATOTributacaoTemp() {
		super();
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
	 * @return Returns the codImposto.
	 */
	public String getCodImposto() {
		return codImposto;
	}
	/**
	 * @return Returns the indTributoEspecial.
	 */
	public String getIndTributoEspecial() {
		return indTributoEspecial;
	}
	/**
	 * @return Returns the dataValidadeDe.
	 */
	public Date getDataValidadeDe() {
		return dataValidadeDe;
	}
	/**
	 * @return Returns the usuarioInclusao.
	 */
	public String getUsuarioInclusao() {
		return usuarioInclusao;
	}

	protected ATOTributacaoTemp(String cgcCpf, String sequencia,
			String codImposto, String indTributoEspecial,
			Date dataValidadeDe, String usuarioInclusao) {
		super();
		this.cgcCpf = cgcCpf;
		this.sequencia = sequencia;
		this.codImposto = codImposto;
		this.indTributoEspecial = indTributoEspecial;
		this.dataValidadeDe = dataValidadeDe;
		this.usuarioInclusao = usuarioInclusao;
	}

	/**
	 * Sets only the hashed fields; indTributoEspecial and usuarioInclusao stay null.
	 */
	protected ATOTributacaoTemp(String cgcCpf, String sequencia,
			String codImposto, Date dataValidadeDe) {
		super();
		this.cgcCpf = cgcCpf;
		this.sequencia = sequencia;
		this.codImposto = codImposto;
		this.dataValidadeDe = dataValidadeDe;
	}
	
	/**
	 * Multiplies the running result by 31 and adds each key field's hash, using 0 for null; four
	 * null fields give 923521.
	 */
	public int hashCode() {
		int result = 1;
		result = 31 * result + (cgcCpf == null ? 0 : cgcCpf.hashCode());
		result = 31 * result + (sequencia == null ? 0 : sequencia.hashCode());
		result = 31 * result + (codImposto == null ? 0 : codImposto.hashCode());
		result = 31 * result + (dataValidadeDe == null ? 0 : dataValidadeDe.hashCode());
		return result;
	}

}
