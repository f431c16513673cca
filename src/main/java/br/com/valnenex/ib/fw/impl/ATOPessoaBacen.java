package br.com.valnenex.ib.fw.impl;

import br.com.valnenex.ib.fw.dt.ITOPessoaApres;

import java.util.Date;

/**
 * Holds either a linked presentation object or the raw cgcCpf and sequencia pair, depending on
 * which constructor is used. The fields not set stay null.
 */
public abstract class ATOPessoaBacen {

    protected ITOPessoaApres toPessoaApres;
    protected Date dataConsultaBacen;
    protected String situacaoBacen;
    protected String cgcCpf;
    protected String sequencia;

    /**
     * Método construtor - ATOPessoaBacen
     */
    public ATOPessoaBacen(ITOPessoaApres toPessoaApres, Date dataConsultaBacen, String situacaoBacen) {
        this.toPessoaApres = toPessoaApres;
        this.dataConsultaBacen = dataConsultaBacen;
        this.situacaoBacen = situacaoBacen;
    }

    /**
     * Leaves toPessoaApres null, so getITOPessoaApres returns null for objects built this way.
     */
    public ATOPessoaBacen(String cgcCpf, String sequencia, Date dataConsultaBacen, String situacaoBacen) {
        this.cgcCpf = cgcCpf;
        this.sequencia = sequencia;
        this.dataConsultaBacen = dataConsultaBacen;
        this.situacaoBacen = situacaoBacen;
    }

    /**
     * Método get para o atributo dataConsultaBacen
     *
     * @return O atributo dataConsultaBacen.
     */
    public Date getDataConsultaBacen() {
        return this.dataConsultaBacen;
    }

    /**
     * Método get para o atributo situacaoBacen
     *
     * @return O atributo situacaoBacen.
     */
    public String getSituacaoBacen() {
        return this.situacaoBacen;
    }

    /**
     * Método get para o atributo toPessoaApres
     *
     * @return O atributo toPessoaApres.
     */
    public ITOPessoaApres getITOPessoaApres() {
        return this.toPessoaApres;
    }


    public String getCgcCpf() {
        return this.cgcCpf;
    }

    public String getSequencia() {
        return this.sequencia;
    }

}
