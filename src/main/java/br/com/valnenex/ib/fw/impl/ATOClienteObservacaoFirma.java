/*
 * Serializable holder that pairs a client's codCliente and nome with free-text observacoes and a
 * nomeUsuario. The only constructor takes all four, so subclasses must supply each one.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;

/**
 * Abstract to ITOClienteObservacaoFirma
 */
@SuppressWarnings("serial")
public abstract class ATOClienteObservacaoFirma implements Serializable{
	
	/**
	 * No serialVersionUID is declared, so the JVM derives one from the class shape. Adding or
	 * changing fields changes that id.
	 */
	protected String codCliente;
	protected String observacoes;
	protected String nomeUsuario;
	protected String nome;
		
	/**
	 * 
	 * @param codCliente
	 * @param observacoes
	 * @param nomeUsuario
	 * @param nome
	 */
	public ATOClienteObservacaoFirma(String codCliente,
			String observacoes, String nomeUsuario, String nome) {
		super();
		this.codCliente = codCliente;
		this.observacoes = observacoes;
		this.nomeUsuario = nomeUsuario;
		this.nome = nome;
	}

	//	GETTERs
	
	public String getCodCliente() {
		return codCliente;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public String getObservacoes() {
		return observacoes;
	}

	public String getNome() {
		return nome;
	}

}
