/*
 * Carries one billing client record of thirteen String fields and two Date fields, filled through
 * the full constructor and read through getters, with no setters. Unlike the other export classes
 * in this package it is concrete and not Serializable, so it can be created directly with new.
 */
package br.com.valnenex.ib.fw.impl;

import java.util.Date;

/**
 * <p><b>Title:</b> ATOExpClientesCobranca.java</p>
 * <b>Description:</b><br>
 * Dados de clientes de cobrança <br>
 */
public class ATOExpClientesCobranca{

	// Propriedades
	protected String codCliente;
	protected String cgcCpf;
	protected String nome;
	protected String email;
	protected String endereco;
	protected String complemento;
	protected String bairro;
	protected String cidade;
	protected String cep;
	protected String uf;
	protected String telefone;
	protected String codAgencia;
	protected String status;
	protected Date dataCadastro;
	protected Date dataAtualizacao;
	
	
	/**
	 * Creates an instance with every field null.
	 */
	public ATOExpClientesCobranca() {
		super();
	}
	
	
	/**
	 * Construtor padrão que inicializa todos os atributos.
	 */
	public ATOExpClientesCobranca(
			 String codCliente
			,String cgcCpf  
			,String nome
			,String email
			,String endereco
			,String complemento
			,String bairro  
			,String cidade  
			,String cep
			,String uf
			,String telefone
			,String codAgencia
			,String status
			,Date dataCadastro
			,Date dataAtualizacao) {
		
		// Status is assigned after the two dates even though it comes before them in the parameter
		// list; the order does not matter because each assignment is independent.
		super();
		
		this.codCliente = codCliente;
		this.cgcCpf = cgcCpf;
		this.nome = nome;
		this.email = email;
		this.endereco = endereco;
		this.complemento = complemento;
		this.bairro = bairro;
		this.cidade = cidade;
		this.cep = cep;
		this.uf = uf;
		this.telefone = telefone;
		this.codAgencia = codAgencia;
		this.dataCadastro = dataCadastro;
		this.dataAtualizacao = dataAtualizacao;
		this.status = status;
	}


	// Getters
	public String getBairro() {
		return bairro;
	}


	public String getCep() {
		return cep;
	}


	public String getCgcCpf() {
		return cgcCpf;
	}


	public String getCidade() {
		return cidade;
	}


	public String getCodAgencia() {
		return codAgencia;
	}


	public String getCodCliente() {
		return codCliente;
	}


	public String getComplemento() {
		return complemento;
	}


	public String getEmail() {
		return email;
	}


	public String getEndereco() {
		return endereco;
	}


	public String getNome() {
		return nome;
	}


	public String getTelefone() {
		return telefone;
	}


	public String getUf() {
		return uf;
	}
	public String getStatus() {
		return status;
	}


	/**
	 * Returns the same Date object the constructor received, not a copy, so a caller that mutates
	 * it also changes this record.
	 */
	public Date getDataCadastro() {
		return dataCadastro;
	}


	public Date getDataAtualizacao() {
		return dataAtualizacao;
	}

}
