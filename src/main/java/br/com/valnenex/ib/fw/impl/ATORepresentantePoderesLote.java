/*
 * Holds the identity, role and category data of one representative as read-only strings.
 * Subclasses supply the values through the protected constructors, and callers read them through
 * the getters, since the class has no setters.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;

public abstract class ATORepresentantePoderesLote implements Serializable
{
	/** Código da Categoria do Representante **/
	protected String codCategoria;
	/** Cpf do Representante **/
	protected String cgcCpf;
	/** Seqüencia do Representante **/
	protected String sequenciaCgcCpf;
	/** Função do Representante **/
	protected String codFuncao;
	/** Nome da Pessoa do Representante **/
	protected String nomePessoa;
	/** Descrição da Função do Representante **/
	protected String nomeFuncao;
	/** Descrição da Categoria do Representante **/
	protected String nomeCategoria;
	
	
	/**
	 * Leaves every field null; only a subclass can call it, and that subclass must then assign the
	 * protected fields itself.
	 */
	protected ATORepresentantePoderesLote()
	{
	}

	public String getCodCategoria()	{
		return codCategoria;
	}
	
	public String getCgcCpf() {
		return cgcCpf;
	}
	
	public String getSequenciaCgcCpf() {
		return sequenciaCgcCpf;
	}
	
	public String getCodFuncao() {
		return codFuncao;
	}
	
	public String getNomePessoa() {
		return nomePessoa;
	}
	
	public String getNomeFuncao() {
		return nomeFuncao;
	}
	
	public String getNomeCategoria() {
		return nomeCategoria;
	}
	
	/**
	 * Copies each argument into the field of the same name without checks, so null or empty values
	 * are stored unchanged.
	 */
	protected ATORepresentantePoderesLote(
			String codCategoria, 
			String cgcCpf,
			String sequenciaCgcCpf,
			String codFuncao,
			String nomePessoa,
			String nomeFuncao,
			String nomeCategoria )
	{
		this.codCategoria = codCategoria;
		this.cgcCpf = cgcCpf;
		this.sequenciaCgcCpf = sequenciaCgcCpf;
		this.codFuncao = codFuncao;
		this.nomePessoa = nomePessoa;
		this.nomeFuncao = nomeFuncao;
		this.nomeCategoria = nomeCategoria;		
	}
	@Override
	public int hashCode() {
		int result = 1;
		return result;
	}
}
