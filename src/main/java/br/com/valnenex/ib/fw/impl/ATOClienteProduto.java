/*
 * Abstract holder linking a codCliente to a codProduto, with optional codGerente, dataAlteracao
 * and nome. Four constructors fill longer and longer prefixes of that list, and whatever a
 * constructor does not take stays null.
 */
package br.com.valnenex.ib.fw.impl;

import java.util.Date;

public abstract class ATOClienteProduto {
	
	protected String codCliente;
	protected String codProduto;
	protected String codGerente;
	protected Date dataAlteracao;
	protected String nome;

	
	public ATOClienteProduto() {
  	super();
  }
	
	
  /**
   * Only the client and product pair is set; codGerente, dataAlteracao and nome stay null.
   */
  public ATOClienteProduto( String codCliente, String codProduto) {
		super();
		this.codCliente = codCliente;
		this.codProduto = codProduto;
	}

	
	/**
	 * Adds codGerente and dataAlteracao; nome stays null.
	 */
	public ATOClienteProduto(String codCliente, String codProduto,
	                         String codGerente, Date dataAlteracao) {
		super();
		this.codCliente = codCliente;
		this.codProduto = codProduto;
		this.codGerente = codGerente;
		this.dataAlteracao = dataAlteracao;
	}
	
	
	public ATOClienteProduto(String codCliente, String codProduto,
	                         String codGerente, Date dataAlteracao,
	                         String nome) {
		super();
		this.codCliente = codCliente;
		this.codProduto = codProduto;
		this.codGerente = codGerente;
		this.dataAlteracao = dataAlteracao;
		this.nome = nome;

	}
	
	public String getCodCliente() {
		return codCliente;
	}
	public String getCodGerente() {
		return codGerente;
	}
	public String getCodProduto() {
		return codProduto;
	}
	public Date getDataAlteracao() {
		return dataAlteracao;
	}	
  public String getNome() {
  	return nome;
  }

}
