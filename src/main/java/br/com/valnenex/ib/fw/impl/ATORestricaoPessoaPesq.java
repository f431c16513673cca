/*
 * Carries only the cgcCpf and sequencia pair, set once by the only constructor and read back
 * through two getters.
 */
package br.com.valnenex.ib.fw.impl;

public abstract class ATORestricaoPessoaPesq
{

	protected String cgcCpf;
	protected String sequencia;

	public ATORestricaoPessoaPesq(String cgcCpf, String sequencia)
	{
		this.cgcCpf = cgcCpf;
		this.sequencia = sequencia;
	}			

	public String getCgcCpf()
	{
		return cgcCpf;
	}

	public String getSequencia()
	{
		return sequencia;
	}

}
