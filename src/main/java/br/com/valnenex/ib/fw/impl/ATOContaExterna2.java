/*
 * Serializable, abstract holder of an external account record with a second holder and an
 * alteration indicator. One protected 11-argument constructor fills it field by field, and getters
 * read it. The empty constructor leaves every reference null and numcasasdigito 0.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;

/**
 * Portadora abstrata de valores de objetos de transferencia.
 */
public abstract class ATOContaExterna2 implements Serializable {

	protected String  cgcCpf;
	protected String  sequencia;
	protected String  codBanco;
	protected String  codAgencia;
	protected String  nroConta;
	protected String  cpfTit2;
	protected String  sequenciaTit2;
	protected String  nomeTit2;
	protected String  tipoConta;
	/**
	 * Spelled numcasasdigito here, so the getter is getNumcasasdigito rather than the
	 * getNumCasasDigito of ATOContaExterna.
	 */
	protected int     numcasasdigito;
	protected String  indAlteracao;

	protected ATOContaExterna2() {
		
	}

	public String getCgcCpf() {
		return cgcCpf;
	}

	public String getSequencia() {
		return sequencia;
	}

	public String getCodBanco() {
		return codBanco;
	}

	public String getCodAgencia() {
		return codAgencia;
	}

	public String getNroConta() {
		return nroConta;
	}

	public String getCpfTit2() {
		return cpfTit2;
	}

	public String getSequenciaTit2() {
		return sequenciaTit2;
	}

	public String getNomeTit2() {
		return nomeTit2;
	}

	public String getTipoConta() {
		return tipoConta;
	}

	public int getNumcasasdigito() {
		return numcasasdigito;
	}

	public String getIndAlteracao() {
		return indAlteracao;
	}

	/**
	 * Ten of the eleven arguments are Strings in a fixed order, with the second holder before
	 * tipoConta, so swapped arguments still compile.
	 */
	protected ATOContaExterna2(String  cgcCpf,
							String  sequencia,
							String  codBanco,
							String  codAgencia,
							String  nroConta,
							String  cpfTit2,
							String  sequenciaTit2,
							String  nomeTit2,
							String  tipoConta,
							int     numcasasdigito,
							String  indAlteracao) {
		this.cgcCpf = cgcCpf;
		this.sequencia = sequencia;
		this.codBanco = codBanco;
		this.codAgencia = codAgencia;
		this.nroConta = nroConta;
		this.cpfTit2 = cpfTit2;
		this.sequenciaTit2 = sequenciaTit2;
		this.nomeTit2 = nomeTit2;
		this.tipoConta = tipoConta;
		this.numcasasdigito = numcasasdigito;
		this.indAlteracao = indAlteracao;
	}
	

	/**
	 * Returns 1 for every instance, reading no field.
	 */
	public int hashCode() {

		int result = 1;
		return result;
	}	


}
