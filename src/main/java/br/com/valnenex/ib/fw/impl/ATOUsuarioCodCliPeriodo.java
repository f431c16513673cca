/*
 * Serializable abstract holder that pairs a user and client code with a dataDe to dataAte date
 * range, set through the protected constructor and read through getters.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.util.Date;

public abstract class ATOUsuarioCodCliPeriodo implements Serializable {

	protected Date dataDe;
	protected Date dataAte;
	protected String usuario;
	protected String codCliente;
	
	/**
	 * Leaves all four fields null.
	 */
	protected ATOUsuarioCodCliPeriodo() {
		super();
	}

	protected ATOUsuarioCodCliPeriodo(Date dataDe, Date dataAte,
			String usuario, String codCliente) {
		super();
		this.dataDe = dataDe;
		this.dataAte = dataAte;
		this.usuario = usuario;
		this.codCliente = codCliente;
	}

	public Date getDataDe() {
		return dataDe;
	}

	public Date getDataAte() {
		return dataAte;
	}

	public String getUsuario() {
		return usuario;
	}

	public String getCodCliente() {
		return codCliente;
	}
	
	
	
}
