/*
 * Carries three search values (identifier, evaluation date and risk type), set once by the
 * constructor and read by getters. The no-argument form leaves all three null.
 */
package br.com.valnenex.ib.fw.impl;

import java.util.Date;

public class ATORiscoPessoaPesq2 {

    protected String cgcCpf;
    protected Date dataAvaliacao;
    protected String tipoRisco;

    public ATORiscoPessoaPesq2() {
    }

    public ATORiscoPessoaPesq2(String cgcCpf, Date dataAvaliacao, String tipoRisco) {
        this.cgcCpf = cgcCpf;
        this.dataAvaliacao = dataAvaliacao;
        this.tipoRisco = tipoRisco;
    }

    public String getCgcCpf() {
        return cgcCpf;
    }

    public Date getDataAvaliacao() {
        return dataAvaliacao;
    }

    public String getTipoRisco() {
        return tipoRisco;
    }

}
