/*
 * Abstract serializable search key made of four strings and a Date, filled by the five-argument
 * constructor and read through getters. The public no-argument constructor leaves every field
 * null, and nothing here sets the fields later, so only a subclass can fill such an instance.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.util.Date;

public abstract class ATODominioPesq implements Serializable {

	protected String codMsg;

	protected String tipoM;

	protected String codSistema;

	protected String nomeCampo;

	/**
	 * Stored by reference, and getDataVigencia returns that same mutable Date, so a caller
	 * changing it changes this object.
	 */
	protected Date dataVigencia;

	public ATODominioPesq() {

	}
	
	public ATODominioPesq(String codMsg, String tipoM, String codSistema,
			String nomeCampo, Date dataVigencia) {
		super();
		this.codMsg = codMsg;
		this.tipoM = tipoM;
		this.codSistema = codSistema;
		this.nomeCampo = nomeCampo;
		this.dataVigencia = dataVigencia;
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

	public String getTipoM() {
		return tipoM;
	}

}
