/*
 * Holds an office record: codes linking it to a coligada, agency and manager, plus name, location
 * and audit fields for inclusion and update. Three protected constructors fill different subsets
 * of the fields, and the getters expose all thirteen. hashCode depends only on codEscritorio.
 */
package br.com.valnenex.ib.fw.impl;

import java.util.Date;

@SuppressWarnings("serial")
public abstract class ATOEscritorio
{
	protected	String	codEscritorio;
	protected	String	codColigada;
	protected	String	codAgencia;
	protected	String	codGerente;
	protected	String	nome;
	protected	String	endereco;
	protected	String	cidade;
	protected	String 	cep;
	protected	String	estado;
	protected	Date		dataInclusao;
	protected	String	usuarioInclusao;
	protected	Date		dataAtualizacao;
	protected	String	nomeUsuario;

	public String getCodEscritorio() { return codEscritorio; }


	public String getCodColigada() { return codColigada; }


	public String getCodAgencia() { return codAgencia; }


	public String getCodGerente() { return codGerente; }


	public String getNome() { return nome; }


	public String getEndereco() { return endereco; }


	public String getCidade() { return cidade; }


	public String getCep() { return cep; }


	public String getEstado() { return estado; }


	public Date getDataInclusao() { return dataInclusao; }


	public String getUsuarioInclusao() { return usuarioInclusao; }


	public Date getDataAtualizacao() { return dataAtualizacao; }


	public String getNomeUsuario() { return nomeUsuario; }


	/**
	 * Leaves all thirteen fields null for a subclass to fill.
	 */
	protected ATOEscritorio()
	{
	}


	/**
	 * Sets every field, including both audit dates and both user names. The Date arguments are
	 * stored by reference.
	 */
	protected ATOEscritorio(String codEscritorio, String codColigada, String codAgencia,
							String codGerente, String nome, String endereco,
							String cidade, String cep, String estado, Date dataInclusao,
							String usuarioInclusao, Date dataAtualizacao, String nomeUsuario)
	{
		this.codEscritorio = codEscritorio;
		this.codColigada = codColigada;
		this.codAgencia = codAgencia;
		this.codGerente = codGerente;
		this.nome = nome;
		this.endereco = endereco;
		this.cidade = cidade;
		this.cep = cep;
		this.estado = estado;
		this.dataInclusao = dataInclusao;
		this.usuarioInclusao = usuarioInclusao;
		this.dataAtualizacao = dataAtualizacao;
		this.nomeUsuario = nomeUsuario;
	}


	/**
	 * Sets the nine descriptive fields only. dataInclusao, usuarioInclusao, dataAtualizacao and
	 * nomeUsuario stay null, so code reading the audit getters must allow for null.
	 */
	protected ATOEscritorio(String codEscritorio, String codColigada, String codAgencia,
							String codGerente, String nome, String endereco,
							String cidade, String cep, String estado)
	{
		this.codEscritorio = codEscritorio;
		this.codColigada = codColigada;
		this.codAgencia = codAgencia;
		this.codGerente = codGerente;
		this.nome = nome;
		this.endereco = endereco;
		this.cidade = cidade;
		this.cep = cep;
		this.estado = estado;
	}


	/**
	 * Gives 31 plus the hash of codEscritorio, or just 31 when it is null, so offices with the
	 * same code hash alike whatever their other fields.
	 */
	public int hashCode()
	{
		int fHash = 1;

		fHash = fHash * 31 + (codEscritorio == null ? 0 : codEscritorio.hashCode());

		return fHash;
	}

}
