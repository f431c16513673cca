/*
 * Abstract holder for one client's indCgcCpf, cgcCpf, nome, codAtividade, rating, limite,
 * codCliente and codSetor. The eight-argument constructor stores each argument unchanged, and the
 * no-argument one leaves every field null. The fields are protected, so subclasses may assign them
 * directly, and each getter returns whatever is currently stored.
 */
package br.com.valnenex.ib.fw.impl;

import java.math.BigDecimal;

public abstract class ATOClienteEEF  {


	protected String indCgcCpf;
	protected String cgcCpf;
	protected String nome;
	protected String codAtividade;
	protected String rating;
	/**
	 * The only numeric field, held as BigDecimal so the value keeps its exact decimal scale.
	 */
	protected BigDecimal limite;
	protected String codCliente;
	protected String codSetor;
	
	public ATOClienteEEF() {
		super();
	}

	/**
	 * @param indCgcCpf
	 * @param cgcCpf
	 * @param nome
	 * @param codAtividade
	 * @param rating
	 * @param limite
	 * @param codCliente
	 * @param codSetor
	 */
	public ATOClienteEEF(String indCgcCpf,
			String cgcCpf, String nome, String codAtividade, String rating,
			BigDecimal limite, String codCliente, String codSetor) {
		super();
		this.indCgcCpf = indCgcCpf;
		this.cgcCpf = cgcCpf;
		this.nome = nome;
		this.codAtividade = codAtividade;
		this.rating = rating;
		this.limite = limite;
		this.codCliente = codCliente;
		this.codSetor = codSetor;
	}

	//	GETTERs
	public String getCgcCpf() {
		return cgcCpf;
	}

	public String getCodAtividade() {
		return codAtividade;
	}

	public String getCodCliente() {
		return codCliente;
	}

	public String getCodSetor() {
		return codSetor;
	}

	public String getIndCgcCpf() {
		return indCgcCpf;
	}

	public BigDecimal getLimite() {
		return limite;
	}

	public String getNome() {
		return nome;
	}

	public String getRating() {
		return rating;
	}

}
