/*
 * Holds one address record as fifteen string fields, set only through the protected constructors
 * and read through getters. There are no setters, so values change only when a subclass or
 * same-package code writes the protected fields directly. The class is abstract and serializable,
 * so callers work with concrete subclasses.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;

@SuppressWarnings("serial")
public abstract class ATOEndereco2 implements Serializable {
	protected String	cgcCpf;
	protected String	sequencia;
	protected String 	codEndereco;
	protected String 	tipoEndereco;
	protected String 	endereco;
	protected String 	complemento;
	protected String 	bairro;
	protected String 	cidade;
	protected String 	uf;
	protected String 	cep;
	protected String 	telefone;
	protected String 	ramal;
	protected String 	correspondencia;
	protected String 	indInformeRen;
	protected String 	indAlteracao;

	public String getCgcCpf() { return cgcCpf; }

	public String getSequencia() { return sequencia; }

	public String getCodEndereco() { return codEndereco; }

	public String getTipoEndereco() { return tipoEndereco; }

	public String getEndereco() { return endereco; }

	public String getComplemento() { return complemento; }

	public String getBairro() { return bairro; }

	public String getCidade() { return cidade; }

	public String getUf() { return uf; }

	public String getCep() { return cep; }

	public String getTelefone() { return telefone; }

	public String getRamal() { return ramal; }

	public String getCorrespondencia() { return correspondencia; }

	  
	public String getIndInformeRen() { return indInformeRen; }


	public String getIndAlteracao() { return indAlteracao; }


	/**
	 * Leaves every field null, so a subclass using this constructor has to assign the protected
	 * fields itself.
	 */
	protected ATOEndereco2 ()
	{
	}

	/**
	 * Copies each argument into the field of the same name without checks, so null or blank values
	 * are stored as given. All fifteen arguments are positional strings, so passing two of them in
	 * swapped order still compiles.
	 */
	protected ATOEndereco2(String cgcCpf, String sequencia, String codEndereco, String tipoEndereco
		, String endereco, String complemento, String bairro, String cidade, String uf
		, String cep, String telefone, String ramal, String correspondencia
		, String indInformeRen, String indAlteracao )

	{
		this.cgcCpf					= cgcCpf;
		this.sequencia				= sequencia;
		this.codEndereco			= codEndereco;
		this.tipoEndereco			= tipoEndereco;
		this.endereco				= endereco;
		this.complemento			= complemento;
		this.bairro					= bairro;
		this.cidade					= cidade;
		this.uf						= uf;
		this.cep					= cep;
		this.telefone				= telefone;
		this.ramal					= ramal;
		this.correspondencia		= correspondencia;
		this.indInformeRen		= indInformeRen;
		this.indAlteracao	= indAlteracao;
	}

	/**
	 * Returns 1 for every instance whatever its field values, so all instances fall into one
	 * bucket of a hash-based collection and each lookup depends on equals.
	 */
	public int hashCode()
	{
		int fHash = 1;

		return fHash;
	}
}
