/*
 * Holds five values that its public constructor sets and getters read back. With no setters or
 * other constructors, every instance gets all five values at creation.
 */
package br.com.valnenex.ib.fw.impl;

import java.util.Date;

public class ATOImportEttj {
	
	protected String fonte;
	protected String processo;
	protected Date data_base;
	protected String layoutNovo;
	protected String usuario;
	
	
	public String getFonte() {
		return fonte;
	}



	public String getProcesso() {
		return processo;
	}



	public Date getData_base() {
		return data_base;
	}



	public String getLayoutNovo() {
		return layoutNovo;
	}



	public String getUsuario() {
		return usuario;
	}



	/**
	 * Stores each argument as given, null included; data_base keeps the caller's own Date object
	 * rather than a copy.
	 */
	public ATOImportEttj(String fonte, 
						 String processo, 
						 Date data_base, 
						 String layoutNovo, 
						 String usuario) 
	{
	
		super();
		this.fonte = fonte;
		this.processo = processo;
		this.data_base = data_base;
		this.layoutNovo = layoutNovo;
		this.usuario = usuario;
	
	}
}
