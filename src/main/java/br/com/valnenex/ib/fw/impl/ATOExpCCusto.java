/*
 * Holds a cost-center entry made of a code and a name.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;

@SuppressWarnings("serial")
public abstract class ATOExpCCusto implements Serializable {
	protected String 	codCCusto;
	protected String	nome;

	public String getCodCCusto() { return codCCusto; }

	public String getNome() { return nome; }

	protected ATOExpCCusto()
	{
	}


	protected ATOExpCCusto(String codCCusto, String nome)
	{
		this.codCCusto = codCCusto;
		this.nome = nome;
	}

	/**
	 * Returns 1 for every instance, whatever the code or name.
	 */
	public int hashCode()
	{
		int fHash = 1;

		return fHash;
	}
}
