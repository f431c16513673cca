/*
 * Holds a profession entry made of a sector code and a name.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;

@SuppressWarnings("serial")
public abstract class ATOExpBacenProfissao implements Serializable {
	protected String 	codSetor;
	protected String	nome;

	public String getCodSetor() { return codSetor; }

	public String getNome() { return nome; }

	protected ATOExpBacenProfissao()
	{
	}

	protected ATOExpBacenProfissao(String codSetor, String nome)
	{
		this.codSetor = codSetor;
		this.nome = nome;
	}


	/**
	 * Returns the constant 1 for every instance.
	 */
	public int hashCode()
	{
		int fHash = 1;

		return fHash;
	}


}
