/*
 * Holds a service code, description, update date and user name in protected fields with getters
 * only. The two-argument constructor leaves the audit pair null and the no-argument one leaves all
 * four null, so each subclass decides how complete a record is.
 */
package br.com.valnenex.ib.fw.impl;

import java.util.Date;

public abstract class ATOServico {

    protected String codServico;
    protected String descricao;
    protected Date dataAtualizacao;
    protected String nomeUsuario;

    public ATOServico(String codServico, String descricao, Date dataAtualizacao, String nomeUsuario) {
        this.codServico = codServico;
        this.descricao = descricao;
        this.dataAtualizacao = dataAtualizacao;
        this.nomeUsuario = nomeUsuario;
    }

    public ATOServico(String codServico, String descricao) {
        this.codServico = codServico;
        this.descricao = descricao;
    }

    public ATOServico() {
    }

    public String getCodServico() {
        return codServico;
    }

    public Date getDataAtualizacao() {
        return dataAtualizacao;
    }

    public String getDescricao() {
        return descricao;
    }

    public String getNomeUsuario() {
        return nomeUsuario;
    }

}
