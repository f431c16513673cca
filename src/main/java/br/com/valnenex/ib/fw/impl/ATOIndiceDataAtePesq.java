package br.com.valnenex.ib.fw.impl;

import java.util.Date;

/**
 * Abstract search holder for an index code with a validity date range. Neither constructor nor
 * getter checks that the From date is before the To date, and both may be null.
 */
public abstract class ATOIndiceDataAtePesq {
	/** Código indice */
	protected String codIndice;

	/** Data Vigencia De */
	protected Date dataVigenciaDe;

	/** Data Vigencia Até */
	protected Date dataVigenciaAte;

	/**
	 * Constructs a ATOIndiceDataAtePesq with the index code and the date range
	 */
	public ATOIndiceDataAtePesq(String codIndice, Date dataVigenciaDe, Date dataVigenciaAte) {

		super();
		this.codIndice = codIndice;
		this.dataVigenciaDe = dataVigenciaDe;
		this.dataVigenciaAte = dataVigenciaAte;
	}

	public String getCodIndice() {
		return codIndice;
	}

	public Date getDataVigenciaDe() {
		return dataVigenciaDe;
	}

	public Date getDataVigenciaAte() {
		return dataVigenciaAte;
	}
}
