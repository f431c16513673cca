/*
 * Concrete holder for a usuario, a dataValidade and a formatoRelatorio, set together by one
 * constructor and read through getters.
 */
package br.com.valnenex.ib.fw.impl;

import java.util.Date;

public class ATONiveisRisco {
	
	protected String usuario;
	protected Date dataValidade;
	protected String formatoRelatorio;

	public ATONiveisRisco(String usuario, Date dataValidadeParm, String formatoRelatorioParm){
		super();
		this.usuario = usuario;
		this.dataValidade = dataValidadeParm;
		this.formatoRelatorio = formatoRelatorioParm;
	}
	
	/**
	 * Leaves all three fields null.
	 */
	public ATONiveisRisco(){
	}
	
	public Date getDataValidade() {
		return dataValidade;
	}
	
	public String getUsuario() {
		return usuario;
	}
	
	public String getFormatoRelatorio() {
		return formatoRelatorio;
	}
	
}
