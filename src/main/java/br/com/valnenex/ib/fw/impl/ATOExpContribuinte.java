/*
 * Holds one taxpayer record for export: twenty fields, seventeen Strings and three Dates, set
 * through a full constructor or left null by the empty one, and read through getters with no
 * setters. The class is abstract and Serializable, so subclasses supply the concrete type. Its
 * hashCode is computed from the uf field alone, so records that share uf share a hash.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.util.Date;

/**
 * <p><b>Title:</b> ATOExpContribuinte.java</p>
 * <b>Description:</b><br>
 * Classe usada para exportar dados de contribuintes<br>
 */
public abstract class ATOExpContribuinte implements Serializable {
	protected String cgcCpf;
	protected String tipoPessoa;
	protected String nomeFantasia;
	protected String nome;
	protected String nacionalidade;
	protected Date dataNascimento;
	protected Date dataAtualizacao;
	protected String nomeUsuario;
	protected Date dataCadastro;
	protected String endereco;
	protected String codEndereco;
	protected String bairro;
	protected String cidade;
	protected String cep;
	protected String uf;
	protected String telefone;
	protected String nroIdentificaIm;
	protected String nroIdentificaInssF;
	protected String nroIdentificaInssJ;
	protected String nroIdentificaSefip;

	// Construtor
	protected ATOExpContribuinte() {
		// Leaves all twenty fields null; a subclass using this path must assign them directly.
		super();
	}
	
	
	
	
	// Getters
	public String getCgcCpf() {
		return cgcCpf;
	}

	public String getTipoPessoa() {
		return tipoPessoa;
	}


	public String getNomeFantasia() {
		return nomeFantasia;
	}


	public String getNome() {
		return nome;
	}


	public String getNacionalidade() {
		return nacionalidade;
	}


	/**
	 * Returns the same Date object stored by the constructor, not a copy.
	 */
	public Date getDataNascimento() {
		return dataNascimento;
	}


	public Date getDataAtualizacao() {
		return dataAtualizacao;
	}


	public String getNomeUsuario() {
		return nomeUsuario;
	}


	public Date getDataCadastro() {
		return dataCadastro;
	}


	public String getEndereco() {
		return endereco;
	}


	public String getCodEndereco() {
		return codEndereco;
	}


	public String getBairro() {
		return bairro;
	}


	public String getCidade() {
		return cidade;
	}


	public String getCep() {
		return cep;
	}


	public String getUf() {
		return uf;
	}


	public String getTelefone() {
		return telefone;
	}


	public String getNroIdentificaIm() {
		return nroIdentificaIm;
	}


	public String getNroIdentificaInssF() {
		return nroIdentificaInssF;
	}


	public String getNroIdentificaInssJ() {
		return nroIdentificaInssJ;
	}


	public String getNroIdentificaSefip() {
		return nroIdentificaSefip;
	}




	// Construtor
	/**
	 * Construtor padrão que inicializa todos os atributos.
	 */
	protected ATOExpContribuinte(String cgcCpf, String tipoPessoa,
			String nomeFantasia, String nome, String nacionalidade,
			Date dataNascimento, Date dataAtualizacao, String nomeUsuario,
			Date dataCadastro, String endereco, String codEndereco,
			String bairro, String cidade, String cep, String uf,
			String telefone, String nroIdentificaIm, String nroIdentificaInssF,
			String nroIdentificaInssJ, String nroIdentificaSefip) {
		// Parameters follow the field declaration order one to one; with long runs of String
		// parameters, swapped arguments still compile, so callers must keep this order.
		super();
		this.cgcCpf = cgcCpf;
		this.tipoPessoa = tipoPessoa;
		this.nomeFantasia = nomeFantasia;
		this.nome = nome;
		this.nacionalidade = nacionalidade;
		this.dataNascimento = dataNascimento;
		this.dataAtualizacao = dataAtualizacao;
		this.nomeUsuario = nomeUsuario;
		this.dataCadastro = dataCadastro;
		this.endereco = endereco;
		this.codEndereco = codEndereco;
		this.bairro = bairro;
		this.cidade = cidade;
		this.cep = cep;
		this.uf = uf;
		this.telefone = telefone;
		this.nroIdentificaIm = nroIdentificaIm;
		this.nroIdentificaInssF = nroIdentificaInssF;
		this.nroIdentificaInssJ = nroIdentificaInssJ;
		this.nroIdentificaSefip = nroIdentificaSefip;
	}


	/**
	 * Retorna o código de hash.
	 */
	public int hashCode() {
		// Standard 31-multiplier hash seeded at 1, here applied to uf only; a null uf adds 0,
		// giving 31, and uf "SP" gives 31 + "SP".hashCode() = 31 + 2653 = 2684.
		final int PRIME = 31;
		int result = 1;
		// A change to any field other than uf leaves the hash unchanged.
		result = PRIME * result + ((uf == null) ? 0 : uf.hashCode());
		return result;
	}
}
