/*
 * Carries a search pair, an identifier string and an evaluation date, set by the constructor and
 * read by two getters; the no-argument constructor leaves both null.
 */
package br.com.valnenex.ib.fw.impl;

import java.util.Date;

public class ATORiscoPessoaPesq {

    public ATORiscoPessoaPesq() {
    }

    public ATORiscoPessoaPesq(String cgcCpf, Date dataAvaliacao) {
        this.cgcCpf = cgcCpf;
        this.dataAvaliacao = dataAvaliacao;
    }

    protected String cgcCpf;
    protected Date dataAvaliacao;

    public String getCgcCpf() {
        return cgcCpf;
    }

    public Date getDataAvaliacao() {
        return dataAvaliacao;
    }

}
