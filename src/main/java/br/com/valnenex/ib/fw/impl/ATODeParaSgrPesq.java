/*
 * Bundles a validity date with system code, message code, tipo_M and nomeCampo in protected fields
 * with getters only; no method here changes them after construction.
 */
package br.com.valnenex.ib.fw.impl;

import java.util.Date;

public abstract class ATODeParaSgrPesq {

	protected Date dataVigencia;
	protected String codSistema;
	protected String codMsg;
	protected String tipo_M;
	protected String nomeCampo;

	/**
	 * All five fields stay null until a subclass assigns them directly.
	 */
	public ATODeParaSgrPesq() {
	}
	
	public ATODeParaSgrPesq(Date dataVigencia, String codSistema, String codMsg, String tipo_M, String nomeCampo) {
		this.dataVigencia = dataVigencia;
		this.codSistema = codSistema;
		this.codMsg = codMsg;
		this.tipo_M = tipo_M;
		this.nomeCampo = nomeCampo;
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

	public String getNomeCampo() {
		return nomeCampo;
	}
	
	public String getTipo_M() {
		return tipo_M;
	}

}
