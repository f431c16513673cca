/*
 * Holds one record keyed by codAgenda, together with entity and event codes, limit, planned and
 * real date-times, planned and actual users, a situation indicator, an hour count and audit
 * fields. Fields are protected and read through public getters. Values come from the full
 * constructor, the key-only constructor, or subclass code. Hashing uses codAgenda alone, so two
 * instances with the same codAgenda hash alike regardless of their other fields.
 */
package br.com.valnenex.ib.fw.impl;

import java.util.Date;

public abstract class ATOAgendas implements java.io.Serializable {

    /**
     * codAgenda is the only field that hashCode reads.
     */
    protected int codAgenda;

    protected int codEntidade;

    protected int codEvento;

    protected Date dataHrLimite;

    protected Date dataHrPrevista;

    protected String usuarioPrevisto;

    protected String indSituacao;

    protected Date dataHrReal;

    protected String usuarioReal;

    /**
     * QtdHrGasta keeps its capitalised spelling in the field, the getter and the constructor
     * parameter, and as an int it reads 0 when unset.
     */
    protected int QtdHrGasta;

    protected Date dataInclusao;

    protected String usuarioInclusao;

    protected Date dataAlteracao;

    protected String usuarioAlteracao;

    /**
     * Leaves every int at 0 and every reference at null.
     */
    protected ATOAgendas() {}

    public int getCodAgenda() {
        return this.codAgenda;
    }

    public int getCodEntidade() {
        return this.codEntidade;
    }

    public int getCodEvento() {
        return this.codEvento;
    }

    public Date getDataHrLimite() {
        return this.dataHrLimite;
    }

    public Date getDataHrPrevista() {
        return this.dataHrPrevista;
    }

    public String getUsuarioPrevisto() {
        return this.usuarioPrevisto;
    }

    public String getIndSituacao() {
        return this.indSituacao;
    }

    public Date getDataHrReal() {
        return this.dataHrReal;
    }

    public String getUsuarioReal() {
        return this.usuarioReal;
    }

    public int getQtdHrGasta() {
        return this.QtdHrGasta;
    }

    public Date getDataInclusao() {
        return this.dataInclusao;
    }

    public String getUsuarioInclusao() {
        return this.usuarioInclusao;
    }

    public Date getDataAlteracao() {
        return this.dataAlteracao;
    }

    public String getUsuarioAlteracao() {
        return this.usuarioAlteracao;
    }

    /**
     * Copies all fourteen arguments without checks, and the Dates are kept by reference, not
     * copied.
     */
    protected ATOAgendas(int codAgenda, int codEntidade, int codEvento,
            Date dataHrLimite, Date dataHrPrevista, String usuarioPrevisto,
            String indSituacao, Date dataHrReal, String usuarioReal,
            int QtdHrGasta, Date dataInclusao, String usuarioInclusao,
            Date dataAlteracao, String usuarioAlteracao) {
        this.codAgenda = codAgenda;
        this.codEntidade = codEntidade;
        this.codEvento = codEvento;
        this.dataHrLimite = dataHrLimite;
        this.dataHrPrevista = dataHrPrevista;
        this.usuarioPrevisto = usuarioPrevisto;
        this.indSituacao = indSituacao;
        this.dataHrReal = dataHrReal;
        this.usuarioReal = usuarioReal;
        this.QtdHrGasta = QtdHrGasta;
        this.dataInclusao = dataInclusao;
        this.usuarioInclusao = usuarioInclusao;
        this.dataAlteracao = dataAlteracao;
        this.usuarioAlteracao = usuarioAlteracao;
    }

    /**
     * Sets only codAgenda and leaves all other fields at their defaults, yet the instance hashes
     * the same as a fully built one with that codAgenda.
     */
    protected ATOAgendas(int codAgenda) {
        this.codAgenda = codAgenda;
    }

    /**
     * Gives 31 plus codAgenda, so codAgenda 5 yields 31*1+5=36.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + this.codAgenda;

        return result;
    }

}
