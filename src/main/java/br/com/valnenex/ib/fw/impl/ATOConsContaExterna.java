/*
 * Holds five String values, cgcCpf, sequencia, codBanco, codAgencia and nroConta, fixed by the
 * single constructor and read back through getters.
 */
package br.com.valnenex.ib.fw.impl;

public abstract class ATOConsContaExterna {

	private String cgcCpf;
	/**
	 * Kept as a String here, unlike the int sequencia in ATOConfirmaUnicadCorrespBancario and
	 * ATOComposPoderesCgcCpfPesq.
	 */
	private String sequencia;	
	private String codBanco;	
	private String codAgencia;
	private String nroConta;

	public ATOConsContaExterna(String cgcCpf,String sequencia,String codBanco, String codAgencia,String nroConta) {
		this.cgcCpf = cgcCpf;
		this.sequencia = sequencia;
		this.codBanco = codBanco;
		this.codAgencia = codAgencia;
		this.nroConta = nroConta;
	}

	/* Mtodos de acesso aos atributos */
	public String getCgcCpf() {
		return cgcCpf;
	}

	public String getCodAgencia() {
		return codAgencia;
	}

	public String getCodBanco() {
		return codBanco;
	}

	public String getNroConta() {
		return nroConta;
	}

	public String getSequencia() {
		return sequencia;
	}

}
