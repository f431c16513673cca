package br.com.valnenex.ib.fw.impl;

import java.util.Date;

/**
 * Abstract search holder for one index code on a single validity date; both values are stored as
 * given.
 */
public abstract class ATOIndicePesq {
	/** Código indice */
	protected String codIndice;

	/** Data Vigencia */
	protected Date dataVigencia;

	/**
	 * Constructs a ATOIndicePesq with the index code and the validity date
	 */
	public ATOIndicePesq(String codIndice, Date dataVigencia) {

		super();

		this.codIndice = codIndice;
		this.dataVigencia = dataVigencia;
	}

	public String getCodIndice() {
		return codIndice;
	}

	public Date getDataVigencia() {
		return dataVigencia;
	}
}
