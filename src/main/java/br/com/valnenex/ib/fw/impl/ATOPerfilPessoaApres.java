/*
 * Read-only view of a person's profile entry. The protected constructor stores cgcCpf, sequencia,
 * codTipoPerfil, descricao, indPerfil and the inclusion date and user, and the getters return
 * them. Compared with ATOPerfilPessoa it adds descricao and has no dataAtualizacao or nomeUsuario.
 */
package br.com.valnenex.ib.fw.impl;

import java.util.Date;

public class ATOPerfilPessoaApres {

    protected String cgcCpf;
    protected String sequencia;
    protected String codTipoPerfil;
    protected String descricao;
    protected String indPerfil;
    protected Date dataInclusao;
    protected String usuarioInclusao;

    /**
     * Leaves all seven fields null for subclasses that fill the protected fields directly.
     */
    protected ATOPerfilPessoaApres() {
    }

    protected ATOPerfilPessoaApres(String cgcCpf, String sequencia, String codTipoPerfil,
                                   String descricao, String indPerfil, Date dataInclusao,
                                   String usuarioInclusao) {
        this.cgcCpf = cgcCpf;
        this.sequencia = sequencia;
        this.codTipoPerfil = codTipoPerfil;
        this.descricao = descricao;
        this.indPerfil = indPerfil;
        this.dataInclusao = dataInclusao;
        this.usuarioInclusao = usuarioInclusao;
    }

    public String getCgcCpf() {
        return this.cgcCpf;
    }

    public String getCodTipoPerfil() {
        return this.codTipoPerfil;
    }

    public Date getDataInclusao() {
        return this.dataInclusao;
    }

    public String getDescricao() {
        return this.descricao;
    }

    public String getIndPerfil() {
        return this.indPerfil;
    }

    public String getSequencia() {
        return this.sequencia;
    }

    public String getUsuarioInclusao() {
        return this.usuarioInclusao;
    }

}
