package br.com.valnenex.ib.fw.impl;

/**
 * Abstract to ITO Cliente Pesquisa
 */
public abstract class ATOClientePesqIB {
	
	private String cgcCpf;
	private String sequencia;
	
	/**
	 * 
	 * @param cgcCpf
	 * @param sequencia
	 */
	public ATOClientePesqIB(String cgcCpf, String sequencia) {
		super();
		this.cgcCpf = cgcCpf;
		this.sequencia = sequencia;
	}
	
	/** Get CGC/CPF */
	public String getCgcCpf() {
		return cgcCpf;
	}

	/** Get Sequencia */
	public String getSequencia() {
		return sequencia;
	}

}
