/*
 * Holds one powers-composition record for a client document and a responsible person: an act code,
 * a power type, a monetary value and a category. Fields are set only through the protected
 * constructors and read through getters. Subclasses choose between a full constructor and one that
 * leaves the category count, sequence and category name unset. hashCode mixes only the first eight
 * fields.
 */
package br.com.valnenex.ib.fw.impl;

import java.math.BigDecimal;

public abstract class ATOComposPoderes {

	protected String codCliente;
	protected String numDocumento;
	protected String cpfResponsavel;
	protected String sequenciaResponsavel;
	protected String codAto;
	protected String tipoPoder;
	protected BigDecimal valor;
	protected String codCategoria;
	/**
	 * Stays 0 when the eight-argument constructor is used.
	 */
	protected int qtdCategoria;
	protected int sequencia;
	/**
	 * Stays null when the eight-argument constructor is used.
	 */
	protected String nomeCategoria;

	protected ATOComposPoderes() {
		super();
	}

	/**
	 * @return the codCliente
	 */
	public String getCodCliente() {
		return codCliente;
	}

	/**
	 * @return the numDocumento
	 */
	public String getNumDocumento() {
		return numDocumento;
	}

	/**
	 * @return the cpfResponsavel
	 */
	public String getCpfResponsavel() {
		return cpfResponsavel;
	}

	/**
	 * @return the sequenciaResponsavel
	 */
	public String getSequenciaResponsavel() {
		return sequenciaResponsavel;
	}

	/**
	 * @return the codAto
	 */
	public String getCodAto() {
		return codAto;
	}

	/**
	 * @return the tipoPoder
	 */
	public String getTipoPoder() {
		return tipoPoder;
	}

	/**
	 * @return the valor
	 */
	public BigDecimal getValor() {
		return valor;
	}

	/**
	 * @return the codCategoria
	 */
	public String getCodCategoria() {
		return codCategoria;
	}

	/**
	 * @return the nomeCategoria
	 */
	public String getNomeCategoria() {
		return nomeCategoria;
	}

	/**
	 * @return the qtdCategoria
	 */
	public int getQtdCategoria() {
		return qtdCategoria;
	}

	/**
	 * @return the sequencia
	 */
	public int getSequencia() {
		return sequencia;
	}

	protected ATOComposPoderes(String codCliente, String numDocumento, String cpfResponsavel, String sequenciaResponsavel, String codAto,
			String tipoPoder, BigDecimal valor, String codCategoria, int qtdCategoria, int sequencia,
			String nomeCategoria) {
		super();
		this.codCliente = codCliente;
		this.numDocumento = numDocumento;
		this.cpfResponsavel = cpfResponsavel;
		this.sequenciaResponsavel = sequenciaResponsavel;
		this.codAto = codAto;
		this.tipoPoder = tipoPoder;
		this.valor = valor;
		this.codCategoria = codCategoria;
		this.qtdCategoria = qtdCategoria;
		this.sequencia = sequencia;
		this.nomeCategoria = nomeCategoria;
	}
	
	/**
	 * Leaves qtdCategoria and sequencia at 0 and nomeCategoria null. hashCode ignores those three,
	 * so records built by either constructor with the same first eight values hash the same.
	 */
	protected ATOComposPoderes(String codCliente, String numDocumento, String cpfResponsavel, String sequenciaResponsavel, String codAto,
			String tipoPoder, BigDecimal valor, String codCategoria) {
		super();
		this.codCliente = codCliente;
		this.numDocumento = numDocumento;
		this.cpfResponsavel = cpfResponsavel;
		this.sequenciaResponsavel = sequenciaResponsavel;
		this.codAto = codAto;
		this.tipoPoder = tipoPoder;
		this.valor = valor;
		this.codCategoria = codCategoria;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode() {
		// Standard fold with multiplier 31, where each null field adds 0. With all eight fields
		// null, the result is 31 to the eighth power, which wraps in int arithmetic to
		// -1807454463.
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((codCliente == null) ? 0 : codCliente.hashCode());
		result = prime * result
				+ ((numDocumento == null) ? 0 : numDocumento.hashCode());
		result = prime
				* result
				+ ((cpfResponsavel == null) ? 0 : cpfResponsavel.hashCode());
		result = prime
				* result
				+ ((sequenciaResponsavel == null) ? 0 : sequenciaResponsavel.hashCode());
		result = prime * result + ((codAto == null) ? 0 : codAto.hashCode());
		result = prime * result
				+ ((tipoPoder == null) ? 0 : tipoPoder.hashCode());
		// BigDecimal's hash depends on scale, so values such as 1.0 and 1.00 give different
		// results here.
		result = prime * result + ((valor == null) ? 0 : valor.hashCode());
		result = prime * result
				+ ((codCategoria == null) ? 0 : codCategoria.hashCode());
		return result;
	}
}
