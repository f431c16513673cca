package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.util.Date;

/**
 * Classe abstrata de DDO de banco.
 * 
 * 
 * 
 */
public abstract class ATOBanco implements Serializable {

	protected String codBanco;

	protected String nome;

	protected String nomeFantasia;

	protected String cgc;

	protected String codIspb;

	protected String codIspbLiq;

	protected Date dataAtualizacao;

	protected String nomeUsuario;

	protected Date dataInclusao;

	protected String usuarioInclusao;

	/**
	 * Construtor de um banco
	 * 
	 * @param codBanco
	 *            codigo
	 * @param nome
	 *            nome
	 * @param nomeFantasia
	 *            nome fantasia
	 * @param cgcCpf
	 *            CGC/CPF
	 * @param codIspb
	 *            Codigo do ISPB
	 * @param codIspbLiq
	 *            Codigo ISPB Liquidadora
	 */
	public ATOBanco(String codBanco, String nome, String nomeFantasia,
			String cgcCpf, String codIspb, String codIspbLiq) {
		// This constructor leaves the audit fields (update and inclusion dates and users) null.
		this.codBanco = codBanco;
		this.nome = nome;
		this.nomeFantasia = nomeFantasia;
		// The parameter is named cgcCpf but fills the cgc field read by getCgc.
		this.cgc = cgcCpf;
		this.codIspb = codIspb;
		this.codIspbLiq = codIspbLiq;
	}

	/**
	 * Construtor basico. Popula bean com dados referentes a um banco.
	 * 
	 * @param codigoBanco
	 *            codigo do banco
	 * @param nome
	 *            nome do banco
	 * @param nomeFantasia
	 *            nome fantasia do banco
	 * @param cgc
	 *            nro CGC
	 * @param codigoIspb
	 *            codigo ISPB
	 * @param codigoIspbLiq
	 *            codigo ISPB Liquidadora
	 * @param dataAtualizacao
	 *            data de atualizacao do registro
	 * @param nomeUsuario
	 *            nome do ultimo usuario do registro
	 * @param dataInclusao
	 *            data de inclusao do registro
	 * @param usuarioInclusao
	 *            nome do usuario que incluiu o registro
	 */
	public ATOBanco(String codigoBanco, String nome,
			String nomeFantasia, String cgc, String codigoIspb,
			String codigoIspbLiq, Date dataAtualizacao, String nomeUsuario,
			Date dataInclusao, String usuarioInclusao) {

		this.codBanco = codigoBanco;
		this.nome = nome;
		this.nomeFantasia = nomeFantasia;
		this.cgc = cgc;
		this.codIspb = codigoIspb;
		this.codIspbLiq = codigoIspbLiq;
		// Dates are kept by reference, with no copy taken, and no field is checked for null.
		this.dataAtualizacao = dataAtualizacao;
		this.nomeUsuario = nomeUsuario;
		this.dataInclusao = dataInclusao;
		this.usuarioInclusao = usuarioInclusao;
	}

	/**
	 * No-argument constructor leaves every field null; it also gives serialization frameworks and
	 * subclasses a plain way to build the object.
	 */
	public ATOBanco() {
	}

	/**
	 * Construtor de banco .
	 * 
	 * @param codBanco
	 *            Codigo do banco
	 * @param nome
	 *            Nome do Banco
	 */
	public ATOBanco(String codBanco, String nome) {
		// Only code and name are set; every other getter returns null for objects built this way.
		this.codBanco = codBanco;
		this.nome = nome;
	}

	/**
	 * Retorna o código do banco
	 * 
	 * @return Codigo do banco
	 */
	public String getCodBanco() {

		return this.codBanco;
	}

	/**
	 * Retorna o nome do banco
	 * 
	 * @return nome do banco
	 */
	public String getNome() {

		return this.nome;
	}

	/**
	 * Retorna o nome fantasia
	 * 
	 * @return nome fantasia
	 */
	public String getNomeFantasia() {

		return this.nomeFantasia;
	}

	/**
	 * Retorna o CGC do banco
	 * 
	 * @return CGC
	 */
	public String getCgc() {

		return this.cgc;
	}

	/**
	 * Retorna o código ISPB
	 * 
	 * @return codigo ISPB
	 */
	public String getCodIspb() {

		return this.codIspb;
	}

	/**
	 * Retorna o código ISPB para conta liquidadora
	 * 
	 * @return Codigo
	 */
	public String getCodIspbLiq() {

		return this.codIspbLiq;
	}

	/**
	 * Retorna a data de atualizacao
	 * 
	 * @return Data da atualizacao
	 */
	public Date getDataAtualizacao() {
		return dataAtualizacao;
	}

	/**
	 * Retorna a data de inclusao
	 * 
	 * @return Data de inclusao
	 */
	public Date getDataInclusao() {
		return dataInclusao;
	}

	/**
	 * Retorna o nome do usuario
	 * 
	 * @return nome do usuario
	 */
	public String getNomeUsuario() {
		return nomeUsuario;
	}

	/**
	 * Retorna o nome do usuario de inclusao
	 * 
	 * @return Usuario de inclusao
	 */
	public String getUsuarioInclusao() {
		return usuarioInclusao;
	}
}
