/*
 * Carries the lookup parameters for an existence check: a reference date, cgcCpf, sequencia and an
 * optional tipoInformacao. Three public constructors fill these parameters.
 */
package br.com.valnenex.ib.fw.impl;

import java.util.Date;

@SuppressWarnings("serial")
public abstract class ATOExisteCrePesq {
	protected Date	dataVigencia;
	protected String 	cgcCpf;
	protected String 	sequencia;
	protected String 	tipoInformacao;

	public String getCgcCpf() { return cgcCpf; }

	public Date getDataVigencia() { return dataVigencia; }

	public String getSequencia() { return sequencia; }

	public String getTipoInformacao() { return tipoInformacao; }

	public ATOExisteCrePesq() {}

	/**
	 * Stores the dataReferencia argument in dataVigencia, so getDataVigencia returns that date.
	 * tipoInformacao stays null.
	 */
	public ATOExisteCrePesq(Date dataReferencia, String cgcCpf, String sequencia)
	{
		this.dataVigencia = dataReferencia;
		this.cgcCpf	= cgcCpf;
		this.sequencia = sequencia;
	}


	/**
	 * Same as the three-argument form, but also sets tipoInformacao.
	 */
	public ATOExisteCrePesq(Date dataReferencia, String cgcCpf, String sequencia,
							String tipoInformacao)
	{
		this.dataVigencia = dataReferencia;
		this.cgcCpf	= cgcCpf;
		this.sequencia = sequencia;
		this.tipoInformacao = tipoInformacao;
	}
}
