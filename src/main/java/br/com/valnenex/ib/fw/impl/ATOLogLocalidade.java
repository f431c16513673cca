/*
 * Abstract serializable value holder for nine fields: the BigDecimal numbers locNu and locNuSub
 * plus seven Strings, among them ufeSg, locNo, cep and munNu. Its only constructor sets all nine,
 * and the getters return them unchanged, with no setters.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.math.BigDecimal;

public abstract class ATOLogLocalidade implements Serializable {
	
	protected BigDecimal locNu;
	protected String ufeSg;
	protected String locNo;
	protected String cep;
	protected String locInSit;
	protected String locInTipoLoc;
	protected BigDecimal locNuSub;
	protected String locNoAbrev;
	protected String munNu;
	public BigDecimal getLocNu() {
		return locNu;
	}
	public String getUfeSg() {
		return ufeSg;
	}
	public String getLocNo() {
		return locNo;
	}
	public String getCep() {
		return cep;
	}
	public String getLocInSit() {
		return locInSit;
	}
	public String getLocInTipoLoc() {
		return locInTipoLoc;
	}
	public BigDecimal getLocNuSub() {
		return locNuSub;
	}
	public String getLocNoAbrev() {
		return locNoAbrev;
	}
	public String getMunNu() {
		return munNu;
	}
	/**
	 * The only constructor, so subclasses must pass all nine; the seven String arguments are
	 * positional, and swapping any two of them still compiles.
	 */
	public ATOLogLocalidade(BigDecimal locNu, String ufeSg, String locNo,
			String cep, String locInSit, String locInTipoLoc,
			BigDecimal locNuSub, String locNoAbrev, String munNu) {
		this.locNu = locNu;
		this.ufeSg = ufeSg;
		this.locNo = locNo;
		this.cep = cep;
		this.locInSit = locInSit;
		this.locInTipoLoc = locInTipoLoc;
		this.locNuSub = locNuSub;
		this.locNoAbrev = locNoAbrev;
		this.munNu = munNu;
	}
}
