/*
 * Abstract holder for a cgcCpf and sequencia pair. Both are set by the single constructor and can
 * only be read through the getters.
 */
package br.com.valnenex.ib.fw.impl;

public abstract class ATOClientePesq {
	
	private String cgcCpf;
	private String sequencia;

	//	Construtor
	public ATOClientePesq(String cgcCpf, String sequencia) {
		super();
		this.cgcCpf = cgcCpf;
		this.sequencia = sequencia;
	}
	
	//	GETTERs
	public String getCgcCpf() {
		return cgcCpf;
	}

	public String getSequencia() {
		return sequencia;
	}


}
