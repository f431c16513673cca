/*
 * Bundles only a validity date, a system code and a message code, the three values that each of
 * the other Pesq classes here also carries.
 */
package br.com.valnenex.ib.fw.impl;

import java.util.Date;

public abstract class ATODeParaSgrTagPesq {

	protected Date dataVigencia;
	protected String codSistema;
	protected String codMsg;

	/**
	 * All three fields stay null.
	 */
	public ATODeParaSgrTagPesq() {
	}
	
	public ATODeParaSgrTagPesq(Date dataVigencia, String codSistema, String codMsg) {
		this.dataVigencia = dataVigencia;
		this.codSistema = codSistema;
		this.codMsg = codMsg;
	}

	public String getCodMsg() {
		return codMsg;
	}

	public String getCodSistema() {
		return codSistema;
	}

	public Date getDataVigencia() {
		return dataVigencia;
	}
}
