/*
 * Bundles a validity date with system code, message code, tipoM, table name and nomeCampo2, read
 * through getters. The fields are protected and have no setters, so after the no-argument
 * constructor only subclasses or classes in this package can fill them.
 */
package br.com.valnenex.ib.fw.impl;

import java.util.Date;

public abstract class ATODeParaSgrNomeCampo2Pesq {

	protected Date dataVigencia;
	protected String codSistema;
	protected String codMsg;
	protected String tipoM;
	protected String nomeTabela;
	protected String nomeCampo2;

	/**
	 * All six fields stay null until a subclass assigns them.
	 */
	public ATODeParaSgrNomeCampo2Pesq() {
	}
	
	public ATODeParaSgrNomeCampo2Pesq(Date dataVigencia, String codSistema, String codMsg, String tipoM, String nomeTabela, String nomeCampo2) {
		this.dataVigencia = dataVigencia;
		this.codSistema = codSistema;
		this.codMsg = codMsg;
		this.tipoM = tipoM;
		this.nomeTabela = nomeTabela;
		this.nomeCampo2 = nomeCampo2;
	}

	public Date getDataVigencia() {
		return dataVigencia;
	}

	public String getCodSistema() {
		return codSistema;
	}

	public String getCodMsg() {
		return codMsg;
	}

	public String getTipoM() {
		return tipoM;
	}
	
	public String getNomeTabela() {
		return nomeTabela;
	}
	
	public String getNomeCampo2() {
		return nomeCampo2;
	}
}
