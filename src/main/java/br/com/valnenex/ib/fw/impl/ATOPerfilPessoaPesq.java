/*
 * Holds cgcCpf, sequencia and tipoPessoa, set by the protected constructor and read back through
 * getters; it has the same shape as ATOPerfilPessoaCons without descricao.
 */
package br.com.valnenex.ib.fw.impl;

public class ATOPerfilPessoaPesq {

    protected String cgcCpf;
    protected String sequencia;
    protected String tipoPessoa;

    protected ATOPerfilPessoaPesq() {
    }

    protected ATOPerfilPessoaPesq(String cgcCpf, String sequencia, String tipoPessoa) {
        this.cgcCpf = cgcCpf;
        this.sequencia = sequencia;
        this.tipoPessoa = tipoPessoa;
    }

    public String getCgcCpf() {
        return cgcCpf;
    }

    public String getSequencia() {
        return sequencia;
    }

    public String getTipoPessoa() {
        return tipoPessoa;
    }

}
