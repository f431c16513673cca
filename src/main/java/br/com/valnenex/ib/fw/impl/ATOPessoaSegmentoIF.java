/*
 * Serializable record linking a person key (cgcCpf, sequencia) to a codSegmento with a
 * perParticipacao value and audit data. The eight-argument constructor sets the update and
 * inclusion dates and users but leaves operacao null. The six-argument one sets operacao, the key,
 * segment, perParticipacao and nomeUsuario, but leaves both dates and usuarioInclusao null. The
 * no-argument constructor leaves every field null.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public abstract class ATOPessoaSegmentoIF implements Serializable{

	protected String 		cgcCpf;
	protected String 		sequencia;
	protected String 		codSegmento;
	/**
	 * Stored as the BigDecimal passed in, with no range or scale check.
	 */
	protected BigDecimal 	perParticipacao;
	protected Date 			dataAtualizacao;
	protected String 		nomeUsuario;
	protected Date			dataInclusao;
	protected String 		usuarioInclusao;
	/**
	 * Set only by the six-argument constructor; null for objects built any other way.
	 */
	protected String		operacao;
	
	
	protected ATOPessoaSegmentoIF() {
	}
	
	
	/**
	 * @return the cgcCpf
	 */
	public String getCgcCpf() {
		return cgcCpf;
	}


	/**
	 * @return the codSegmento
	 */
	public String getCodSegmento() {
		return codSegmento;
	}


	/**
	 * @return the dataAtualizacao
	 */
	public Date getDataAtualizacao() {
		return dataAtualizacao;
	}


	/**
	 * @return the dataInclusao
	 */
	public Date getDataInclusao() {
		return dataInclusao;
	}


	/**
	 * @return the nomeUsuario
	 */
	public String getNomeUsuario() {
		return nomeUsuario;
	}


	/**
	 * @return the perParticipacao
	 */
	public BigDecimal getPerParticipacao() {
		return perParticipacao;
	}


	/**
	 * @return the sequencia
	 */
	public String getSequencia() {
		return sequencia;
	}


	/**
	 * @return the usuarioInclusao
	 */
	public String getUsuarioInclusao() {
		return usuarioInclusao;
	}

	/**
	 * No argument is validated, so nulls are stored as given.
	 */
	public ATOPessoaSegmentoIF(String cgcCpf,
			String sequencia, 
			String codSegmento,
			BigDecimal perParticipacao, 
			Date dataAtualizacao, 
			String nomeUsuario, 
			Date dataInclusao, 
			String usuarioInclusao) {
	
		this.cgcCpf = cgcCpf;
		this.sequencia = sequencia;
		this.codSegmento = codSegmento;
		this.perParticipacao = perParticipacao;
		this.dataAtualizacao = dataAtualizacao;
		this.nomeUsuario = nomeUsuario;
		this.dataInclusao = dataInclusao;
		this.usuarioInclusao = usuarioInclusao;
		
	}
	
	
	/**
	 * Takes operacao first, ahead of the key, and sets no dates.
	 */
	public ATOPessoaSegmentoIF(String operacao,
			String cgcCpf,
			String sequencia, 
			String codSegmento,
			BigDecimal perParticipacao, 
			String nomeUsuario) {
	
		this.operacao = operacao;
		this.cgcCpf = cgcCpf;
		this.sequencia = sequencia;
		this.codSegmento = codSegmento;
		this.perParticipacao = perParticipacao;
		this.nomeUsuario = nomeUsuario;
		
	}


	/**
	 * @return the operacao
	 */
	public String getOperacao() {
		return operacao;
	}
	
	
}
