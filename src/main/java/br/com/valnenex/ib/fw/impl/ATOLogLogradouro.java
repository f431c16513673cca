/*
 * Abstract serializable value holder for eleven fields: the BigDecimal numbers logNu and locNu, a
 * baiNuIni to baiNuFim pair, and seven Strings such as logNo, cep and tloTx. Its only constructor
 * sets them all; the getters return them unchanged.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.math.BigDecimal;

public abstract class ATOLogLogradouro implements Serializable {
	
	protected BigDecimal logNu;
	protected String ufeSg;
	protected BigDecimal locNu;
	/**
	 * No check here ties baiNuIni to baiNuFim; the pair is stored exactly as passed.
	 */
	protected BigDecimal baiNuIni;
	protected BigDecimal baiNuFim;
	protected String logNo;
	protected String logComplemento;
	protected String cep;
	protected String tloTx;
	protected String logStaTlo;
	protected String logNoAbrev;
	public BigDecimal getLogNu() {
		return logNu;
	}
	public String getUfeSg() {
		return ufeSg;
	}
	public BigDecimal getLocNu() {
		return locNu;
	}
	public BigDecimal getBaiNuIni() {
		return baiNuIni;
	}
	public BigDecimal getBaiNuFim() {
		return baiNuFim;
	}
	public String getLogNo() {
		return logNo;
	}
	public String getLogComplemento() {
		return logComplemento;
	}
	public String getCep() {
		return cep;
	}
	public String getTloTx() {
		return tloTx;
	}
	public String getLogStaTlo() {
		return logStaTlo;
	}
	public String getLogNoAbrev() {
		return logNoAbrev;
	}
	/**
	 * The only constructor, so subclasses must pass all eleven values; the four BigDecimal and
	 * seven String arguments are positional, and swapping two of the same type still compiles.
	 */
	public ATOLogLogradouro(BigDecimal logNu, String ufeSg, BigDecimal locNu,
			BigDecimal baiNuIni, BigDecimal baiNuFim, String logNo,
			String logComplemento, String cep, String tloTx, String logStaTlo,
			String logNoAbrev) {
		this.logNu = logNu;
		this.ufeSg = ufeSg;
		this.locNu = locNu;
		this.baiNuIni = baiNuIni;
		this.baiNuFim = baiNuFim;
		this.logNo = logNo;
		this.logComplemento = logComplemento;
		this.cep = cep;
		this.tloTx = tloTx;
		this.logStaTlo = logStaTlo;
		this.logNoAbrev = logNoAbrev;
	}
	
}
