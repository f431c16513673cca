/*
 * Carries four strings, cgcCpf, sequencia, tipoPessoa and descricao, set through the protected
 * constructor and exposed only through getters.
 */
package br.com.valnenex.ib.fw.impl;

public class ATOPerfilPessoaCons {

    protected String cgcCpf;
    protected String sequencia;
    protected String tipoPessoa;
    protected String descricao;

    /**
     * Leaves all four fields null; only subclasses or same-package code can call it.
     */
    protected ATOPerfilPessoaCons() {
    }

    protected ATOPerfilPessoaCons(String cgcCpf, String sequencia, String tipoPessoa, String descricao) {
        this.cgcCpf = cgcCpf;
        this.sequencia = sequencia;
        this.tipoPessoa = tipoPessoa;
        this.descricao = descricao;
    }

    public String getCgcCpf() {
        return cgcCpf;
    }

    public String getDescricao() {
        return descricao;
    }

    public String getSequencia() {
        return sequencia;
    }

    public String getTipoPessoa() {
        return tipoPessoa;
    }

}
