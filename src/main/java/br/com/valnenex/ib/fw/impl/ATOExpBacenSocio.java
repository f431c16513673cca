/*
 * Holds a partner link between a client and a responsible person, with a movimentaCC indicator. It
 * is filled by the protected constructors and read through getters.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;

@SuppressWarnings("serial")
public abstract class ATOExpBacenSocio implements Serializable {
	protected String codCliente;
	protected String cgcCpf;
	protected String cpfResponsavel;
	protected String sequenciaResponsavel;
	/**
	 * movimentaCC is kept as an unparsed string. No code here restricts it to particular values.
	 */
	protected String movimentaCC;

	public String getCodCliente() { return codCliente; }

	public String getCgcCpf() { return cgcCpf; }

	public String getCpfResponsavel() { return cpfResponsavel; }

	public String getSequenciaResponsavel() { return sequenciaResponsavel; }

	public String getMovimentaCC() { return movimentaCC; }

	protected ATOExpBacenSocio()
	{
	}

	/**
	 * Assigns all five fields positionally, nulls included.
	 */
	protected ATOExpBacenSocio(String codCliente, String cgcCpf, String cpfResponsavel,
									String sequenciaResponsavel, String movimentaCC)
	{
		this.codCliente = codCliente;
		this.cgcCpf = cgcCpf;
		this.cpfResponsavel = cpfResponsavel;
		this.sequenciaResponsavel = sequenciaResponsavel;
		this.movimentaCC = movimentaCC;
	}

	/**
	 * Returns 1 for every partner regardless of its fields.
	 */
	public int hashCode()
	{
		int fHash = 1;

		return fHash;
	}

}
