/*
 * Holds a link between a client and a responsible person: cgcCpf, codCliente, and the responsible
 * person's CPF and sequence. It is set through the protected constructors and read through
 * getters.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;

@SuppressWarnings("serial")
public abstract class ATOExpBacenProcurador implements Serializable {
	protected String 	cgcCpf;
	protected String	codCliente;
	protected String	cpfResponsavel;
	protected String	sequenciaResponsavel;

	public String getCgcCpf() { return cgcCpf; }

	public String getCodCliente() { return codCliente; }

	public String getCpfResponsavel() { return cpfResponsavel; }

	public String getSequenciaResponsavel() { return sequenciaResponsavel; }

	protected ATOExpBacenProcurador()
	{
	}


	/**
	 * Stores the four strings as given, with no validation of CPF format or sequence.
	 */
	protected ATOExpBacenProcurador(String cgcCpf, String codCliente, String cpfResponsavel,
									String sequenciaResponsavel)
	{
		this.cgcCpf = cgcCpf;
		this.codCliente = codCliente;
		this.cpfResponsavel = cpfResponsavel;
		this.sequenciaResponsavel = sequenciaResponsavel;
	}

	/**
	 * Returns 1 for every instance, so hashing never separates two links.
	 */
	public int hashCode()
	{
		int fHash = 1;

		return fHash;
	}


}
