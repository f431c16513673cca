/*
 * Holds one record identified by codAgente: six string values (codes, a name and a type) plus
 * inclusion and update audit fields, all read through public getters. Unlike the other classes
 * here, it does not implement java.io.Serializable. One constructor sets only the six core
 * strings, and another also sets the four audit fields. The hash depends on codAgente alone.
 */
package br.com.valnenex.ib.fw.impl;

public abstract class ATOAgente {

    /**
     * codAgente is the only field hashCode reads, and because it is a String it may be null.
     */
    protected String codAgente;

    protected String nome;

    protected String tipoAgente;

    protected String codGerente;

    protected String codAgenteResp;

    protected String codEscritorio;

    /**
     * This audit field and the three that follow stay null when the six-argument constructor is
     * used.
     */
    protected java.util.Date dataInclusao;

    protected String usuarioInclusao;

    protected java.util.Date dataAtualizacao;

    protected String nomeUsuario;

    /**
     * Leaves every field null.
     */
    protected ATOAgente() {}

    public String getCodAgente() {
        return this.codAgente;
    }

    public String getNome() {
        return this.nome;
    }

    public String getTipoAgente() {
        return this.tipoAgente;
    }

    public String getCodGerente() {
        return this.codGerente;
    }

    public String getCodAgenteResp() {
        return this.codAgenteResp;
    }

    public String getCodEscritorio() {
        return this.codEscritorio;
    }

    public java.util.Date getDataInclusao() {
        return this.dataInclusao;
    }

    public String getUsuarioInclusao() {
        return this.usuarioInclusao;
    }

    public java.util.Date getDataAtualizacao() {
        return this.dataAtualizacao;
    }

    public String getNomeUsuario() {
        return this.nomeUsuario;
    }

    /**
     * Sets the six core strings and leaves dataInclusao, usuarioInclusao, dataAtualizacao and
     * nomeUsuario null.
     */
    protected ATOAgente(String codAgente, String nome, String tipoAgente,
            String codGerente, String codAgenteResp, String codEscritorio) {
        this.codAgente = codAgente;
        this.nome = nome;
        this.tipoAgente = tipoAgente;
        this.codGerente = codGerente;
        this.codAgenteResp = codAgenteResp;
        this.codEscritorio = codEscritorio;
    }

    /**
     * Sets all ten fields in declaration order, storing both Date references as given.
     */
    protected ATOAgente(String codAgente, String nome, String tipoAgente,
            String codGerente, String codAgenteResp, String codEscritorio,
            java.util.Date dataInclusao, String usuarioInclusao,
            java.util.Date dataAtualizacao, String nomeUsuario) {
        this.codAgente = codAgente;
        this.nome = nome;
        this.tipoAgente = tipoAgente;
        this.codGerente = codGerente;
        this.codAgenteResp = codAgenteResp;
        this.codEscritorio = codEscritorio;
        this.dataInclusao = dataInclusao;
        this.usuarioInclusao = usuarioInclusao;
        this.dataAtualizacao = dataAtualizacao;
        this.nomeUsuario = nomeUsuario;
    }

    /**
     * Returns 31 plus codAgente.hashCode(), or exactly 31 when codAgente is null, so instances
     * that differ only in their other fields hash alike.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result
                + ((this.codAgente == null) ? 0 : this.codAgente.hashCode());

        return result;
    }

}
