/*
 * Holds a document number, name, update date and user name behind getters; its four constructors
 * fill nothing, the document number alone, number and name, or all four.
 */
package br.com.valnenex.ib.fw.impl;

import java.util.Date;

public abstract class ATOAgenciaClassificadora{

	protected String cnpjAgencia;
	protected String nome;
	protected Date dataAtualizacao;
	protected String nomeUsuario;

	public ATOAgenciaClassificadora() {
		super();
	}

	/**
	 * Fields left unset stay null; hashCode is not overridden, so instances hash by identity.
	 */
	public ATOAgenciaClassificadora(String _cnpjAgencia) {
		this.cnpjAgencia = _cnpjAgencia;
	}

	public ATOAgenciaClassificadora(String _cnpjAgencia, String _nomeAgencia, Date _dataAtualizacao, String _nomeUsuario) {
		this.cnpjAgencia = _cnpjAgencia;
		this.nome = _nomeAgencia;
		this.dataAtualizacao = _dataAtualizacao;
		this.nomeUsuario = _nomeUsuario;
	}

	public ATOAgenciaClassificadora(String _cnpjAgencia, String _nomeAgencia) {
		this.cnpjAgencia = _cnpjAgencia;
		this.nome = _nomeAgencia;
	}

	public String getCnpjAgencia(){
		return this.cnpjAgencia;
	}
	public Date getDataAtualizacao(){
		return this.dataAtualizacao;
	}
	public String getNome(){
		return this.nome;
	}
	public String getNomeUsuario(){
		return this.nomeUsuario;
	}

}
