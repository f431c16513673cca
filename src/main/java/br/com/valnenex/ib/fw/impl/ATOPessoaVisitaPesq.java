/*
 * Serializable query holder whose filtro, parametro and usuario are set by the only constructor
 * and read through getters; none is validated, so nulls pass through.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;

public abstract class ATOPessoaVisitaPesq implements Serializable {

	protected String filtro;
	protected String parametro;
	protected String usuario;
	
	public ATOPessoaVisitaPesq(String filtro, String parametro, String usuario) {
		this.filtro = filtro;
		this.parametro = parametro;
		this.usuario = usuario;
	}
	
	public String getFiltro() {
		return filtro;
	}
	
	public String getParametro() {
		return parametro;
	}
	
	public String getUsuario() {
		return usuario;
	}
}
