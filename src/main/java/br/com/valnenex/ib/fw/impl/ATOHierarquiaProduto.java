/*
 * Abstract holder that pairs a manager code with a product code, plus a superior manager, an
 * absence period, a substitute and audit fields. Subclasses choose among the no-argument,
 * key-only, eight-argument and nine-argument constructors. Each constructor fills a fixed subset
 * of the protected fields and leaves the rest null, and the getters simply return whatever was
 * set.
 */
package br.com.valnenex.ib.fw.impl;

import java.util.Date;

public abstract class ATOHierarquiaProduto {

    protected String codGerente;
    protected String codProduto;
    protected String codGerenteSuperior;
    protected Date dataAusencia;
    protected Date dataRetorno;
    protected String codGerenteSubstituto;
    protected Date dataAtualizacao;
    protected String nomeUsuario;
    protected String usuarioInclusao;

    /**
     * Leaves every field null; without setters, only subclasses can fill the protected fields
     * afterwards.
     */
    public ATOHierarquiaProduto() {
	}

	/**
     * @param codGerente
     * @param codProduto
     */
    public ATOHierarquiaProduto(final String codGerente, final String codProduto) {
        // Only the two codes are set, so the getters for the other seven fields return null.
        this.codGerente = codGerente;
        this.codProduto = codProduto;
    }
    /**
     * @param codGerente
     * @param codProduto
     * @param codGerenteSuperior
     * @param dataAusencia
     * @param dataRetorno
     * @param codGerenteSubstituto
     * @param dataAtualizacao
     * @param nomeUsuario
     */
    public ATOHierarquiaProduto(final String codGerente, final String codProduto, final String codGerenteSuperior, final Date dataAusencia, final Date dataRetorno, final String codGerenteSubstituto, final Date dataAtualizacao, final String nomeUsuario) {
        // Sets every field except usuarioInclusao, which stays null, so getUsuarioInclusao returns
        // null for objects built this way.
        this.codGerente = codGerente;
        this.codProduto = codProduto;
        this.codGerenteSuperior = codGerenteSuperior;
        this.dataAusencia = dataAusencia;
        this.dataRetorno = dataRetorno;
        this.codGerenteSubstituto = codGerenteSubstituto;
        this.dataAtualizacao = dataAtualizacao;
        this.nomeUsuario = nomeUsuario;
    }
    /**
     * @param codGerente
     * @param codProduto
     * @param codGerenteSuperior
     * @param dataAusencia
     * @param dataRetorno
     * @param codGerenteSubstituto
     * @param dataAtualizacao
     * @param nomeUsuario
     * @param usuarioInclusao
     */
    public ATOHierarquiaProduto(final String codGerente, final String codProduto, final String codGerenteSuperior, final Date dataAusencia, final Date dataRetorno, final String codGerenteSubstituto, final Date dataAtualizacao, final String nomeUsuario, final String usuarioInclusao) {
        // Same as the eight-argument constructor plus usuarioInclusao, making this the only
        // constructor that fills all nine fields.
        this.codGerente = codGerente;
        this.codProduto = codProduto;
        this.codGerenteSuperior = codGerenteSuperior;
        this.dataAusencia = dataAusencia;
        this.dataRetorno = dataRetorno;
        this.codGerenteSubstituto = codGerenteSubstituto;
        this.dataAtualizacao = dataAtualizacao;
        this.nomeUsuario = nomeUsuario;
        this.usuarioInclusao = usuarioInclusao;
    }

	/**
	 * @return String
	 */
	public String getCodGerente() {
		return codGerente;
	}

	/**
	 * @return String
	 */
	public String getCodGerenteSubstituto() {
		return codGerenteSubstituto;
	}

	/**
	 * @return String
	 */
	public String getCodProduto() {
		return codProduto;
	}

	/**
	 * @return Date
	 */
	public Date getDataAtualizacao() {
		return dataAtualizacao;
	}

	/**
	 * @return Date
	 */
	public Date getDataAusencia() {
		// Stored by reference as passed, and nothing here checks that dataAusencia comes before
		// dataRetorno.
		return dataAusencia;
	}

	/**
	 * @return Date
	 */
	public Date getDataRetorno() {
		return dataRetorno;
	}

	/**
	 * @return String
	 */
	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public String getCodGerenteSuperior() {
		return codGerenteSuperior;
	}
	public String getUsuarioInclusao() {
		// Null unless the nine-argument constructor or a subclass set it.
		return usuarioInclusao;
	}
}
