/*
 * Holds codcliente, dataVigenciaDe, usuario and situacao in an abstract serializable base,
 * assigned by a protected constructor and read through getters.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.util.Date;

public abstract class ATORelAnalisePoderes implements Serializable {
	
	protected String codcliente;
	protected Date dataVigenciaDe;
	protected String usuario;
	protected String situacao;
	
	protected ATORelAnalisePoderes() {
		super();
	}
	
	public String getCodcliente() {
		return codcliente;
	}

	
	public Date getDataVigenciaDe() {
		return dataVigenciaDe;
	}

	
	public String getUsuario() {
		return usuario;
	}

	
	public String getSituacao() {
		return situacao;
	}

	/**
	 * Keeps the caller's Date object itself, so later changes to it show through
	 * getDataVigenciaDe.
	 */
	protected ATORelAnalisePoderes(String codcliente, Date dataVigenciaDe,
			String usuario, String situacao) {
		super();
		this.codcliente = codcliente;
		this.dataVigenciaDe = dataVigenciaDe;
		this.usuario = usuario;
		this.situacao = situacao;
	}

	/**
	 * Returns 1 for every instance, independent of the four fields.
	 */
	public int hashCode() {
		int result = 1;
		return result;
	}	
}
