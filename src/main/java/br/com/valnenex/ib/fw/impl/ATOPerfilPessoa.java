/*
 * Holds a profile entry for a person identified by cgcCpf, sequencia and codTipoPerfil, plus
 * indPerfil and audit dates and user names. The class is concrete, but every constructor is
 * protected, so only subclasses or same-package code can create instances. Fields are read back
 * only through getters.
 */
package br.com.valnenex.ib.fw.impl;

import java.util.Date;

public class ATOPerfilPessoa {

    protected String cgcCpf;
    protected String sequencia;
    protected String codTipoPerfil;
    protected String indPerfil;
    protected Date dataAtualizacao;
    protected String nomeUsuario;
    protected Date dataInclusao;
    protected String usuarioInclusao;

    protected ATOPerfilPessoa() {
    }

    /**
     * Sets only the three identifying fields; indPerfil, both dates and both user names stay null.
     */
    protected ATOPerfilPessoa(String cgcCpf, String sequencia, String codTipoPerfil) {
        this.cgcCpf = cgcCpf;
        this.sequencia = sequencia;
        this.codTipoPerfil = codTipoPerfil;
    }

    /**
     * Stores every argument as given, keeping the Date values by reference rather than copying
     * them.
     */
    protected ATOPerfilPessoa(String cgcCpf, String sequencia, String codTipoPerfil,
                              String indPerfil, Date dataAtualizacao, String nomeUsuario,
                              Date dataInclusao, String usuarioInclusao) {
        this.cgcCpf = cgcCpf;
        this.sequencia = sequencia;
        this.codTipoPerfil = codTipoPerfil;
        this.indPerfil = indPerfil;
        this.dataAtualizacao = dataAtualizacao;
        this.nomeUsuario = nomeUsuario;
        this.dataInclusao = dataInclusao;
        this.usuarioInclusao = usuarioInclusao;
    }

    public String getCgcCpf() {
        return cgcCpf;
    }

    public String getCodTipoPerfil() {
        return codTipoPerfil;
    }

    public Date getDataAtualizacao() {
        return dataAtualizacao;
    }

    public Date getDataInclusao() {
        return dataInclusao;
    }

    public String getIndPerfil() {
        return indPerfil;
    }

    public String getNomeUsuario() {
        return nomeUsuario;
    }

    public String getSequencia() {
        return sequencia;
    }

    public String getUsuarioInclusao() {
        return usuarioInclusao;
    }

}
