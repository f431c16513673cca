/*
 * Serializable key of cgcCpf and sequencia, both private and set only at construction.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;

public abstract class ATOPessoaPk implements Serializable {
	private String cgcCpf;
	private String sequencia;
	
	 private boolean conferindo;
	
	/**
	 * Neither value is checked, so null or empty cgcCpf and sequencia are kept as given.
	 */
	public ATOPessoaPk(String cgcCpf, String sequencia) {
		this.cgcCpf = cgcCpf;
		this.sequencia = sequencia;
	}
	
	public boolean getConferindo() {
		return conferindo;
	}
	
	public String getCgcCpf() {
		return cgcCpf;
	}
	public String getSequencia() {
		return sequencia;
	}
}
