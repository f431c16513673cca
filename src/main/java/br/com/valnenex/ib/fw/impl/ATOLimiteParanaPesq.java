/*
 * Pairs a cgcCpf with a sequencia, both fixed at construction and read back through plain getters.
 */
package br.com.valnenex.ib.fw.impl;

public abstract class ATOLimiteParanaPesq{
	private String cgcCpf;
	private String sequencia;
	
	public ATOLimiteParanaPesq(String cgcCpf, String sequencia){
		this.cgcCpf = cgcCpf;
		this.sequencia = sequencia;
	}

	public String getCgcCpf(){
		return cgcCpf;
	}

	public String getSequencia(){
		return sequencia;
	}

}
