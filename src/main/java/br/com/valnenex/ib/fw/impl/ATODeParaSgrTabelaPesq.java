/*
 * Bundles a validity date with system code, message code, tipo_M and nomeTabela for reading
 * through getters, in the same shape as ATODeParaSgrPesq but with nomeTabela where that class has
 * nomeCampo.
 */
package br.com.valnenex.ib.fw.impl;

import java.util.Date;

public abstract class ATODeParaSgrTabelaPesq {

	protected Date dataVigencia;
	protected String codSistema;
	protected String codMsg;
	protected String tipo_M;
	protected String nomeTabela;

	/**
	 * All five fields stay null; with no setters, subclasses fill them directly.
	 */
	public ATODeParaSgrTabelaPesq() {
	}
	
	public ATODeParaSgrTabelaPesq(Date dataVigencia, String codSistema, String codMsg, String tipo_M, String nomeTabela) {
		this.dataVigencia = dataVigencia;
		this.codSistema = codSistema;
		this.codMsg = codMsg;
		this.tipo_M = tipo_M;
		this.nomeTabela = nomeTabela;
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

	public String getNomeTabela() {
		return nomeTabela;
	}
	
	public String getTipo_M() {
		return tipo_M;
	}

}
