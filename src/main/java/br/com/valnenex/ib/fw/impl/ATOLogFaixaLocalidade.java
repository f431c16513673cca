/*
 * Abstract serializable value holder tying a BigDecimal locNu to a locCepIni to locCepFim pair of
 * Strings, all set once by its only constructor.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.math.BigDecimal;

public abstract class ATOLogFaixaLocalidade implements Serializable {
	
	protected BigDecimal locNu;
	protected String locCepIni;
	protected String locCepFim;
	
	
	public BigDecimal getLocNu() {
		return locNu;
	}
	public String getLocCepIni() {
		return locCepIni;
	}
	public String getLocCepFim() {
		return locCepFim;
	}
	
	/**
	 * The only constructor, so subclasses must pass all three values; the two String bounds can be
	 * swapped and still compile.
	 */
	public ATOLogFaixaLocalidade(BigDecimal locNu, String locCepIni,
			String locCepFim) {
		this.locNu = locNu;
		this.locCepIni = locCepIni;
		this.locCepFim = locCepFim;
	}
}
