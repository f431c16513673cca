/*
 * Holds an agency row with code, name, address, city and uf, set through the protected
 * constructors and read through getters.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;

@SuppressWarnings("serial")
public abstract class ATOExpBacenAgencia implements Serializable {
	protected String 	codAgencia;
	protected String 	nome;
	protected String 	endereco;
	protected String 	cidade;
	protected String 	uf;

	public String getCodAgencia() { return codAgencia; }

	public String getNome() { return nome; }

	public String getEndereco() { return endereco; }

	public String getCidade() { return cidade; }

	public String getUf() { return uf; }

	/**
	 * Leaves every field null for a subclass to assign.
	 */
	protected ATOExpBacenAgencia()
	{
	}

	protected ATOExpBacenAgencia(String codAgencia, String nome, String endereco,
                               String cidade, String uf)
	{
		this.codAgencia = codAgencia;
		this.nome = nome;
		this.endereco = endereco;
		this.cidade = cidade;
		this.uf = uf;
	}

	/**
	 * Returns 1 for every instance, so all agencies share one hash bucket and equality alone tells
	 * them apart in hash collections.
	 */
	public int hashCode()
	{
		int fHash = 1;

		return fHash;
	}
}
