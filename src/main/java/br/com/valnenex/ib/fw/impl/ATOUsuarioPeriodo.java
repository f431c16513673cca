/*
 * Serializable abstract holder of a user and a dataDe to dataAte range, set by the three-argument
 * protected constructor and read through getters; the no-argument form leaves them null.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.util.Date;

public abstract class ATOUsuarioPeriodo implements Serializable {

	protected Date dataDe;
	protected Date dataAte;
	protected String usuario;
	
	
	
	protected ATOUsuarioPeriodo() {
		super();
	}

	protected ATOUsuarioPeriodo(Date dataDe, Date dataAte, String usuario) {
		super();
		this.dataDe = dataDe;
		this.dataAte = dataAte;
		this.usuario = usuario;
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
	
	
}
