/*
 * Carries a profile entry built from dataVigencia, cgcCpf, sequencia and codTipoPerfil, with
 * optional descricao, descricaoTipo, codGrupo and nomeUsuario. Five overloaded constructors each
 * set a different subset of the fields, and anything a constructor omits stays null. The private
 * fields have no setters, so they are fixed once construction ends. Only the protected nomeUsuario
 * can still be assigned afterwards by a subclass.
 */
package br.com.valnenex.ib.fw.impl;

import java.util.Date;

public abstract class ATOPerfilCre {

    private Date dataVigencia;
    private String cgcCpf;
    private String sequencia;
    private String codTipoPerfil;
    private String descricao;
    private String descricaoTipo;
    private String codGrupo;
    protected String nomeUsuario;

    /**
     * Sets the five core fields and leaves descricaoTipo, codGrupo and nomeUsuario null; the
     * argument seqencia goes into the sequencia field.
     */
    public ATOPerfilCre(Date dataVigencia, String cgcCpf, String seqencia, String codTipoPerfil, String descricao) {
        this.dataVigencia = dataVigencia;
        this.cgcCpf = cgcCpf;
        this.sequencia = seqencia;
        this.codTipoPerfil = codTipoPerfil;
        this.descricao = descricao;
    }

    public ATOPerfilCre(Date dataVigencia, String cgcCpf, String seqencia,
                        String codTipoPerfil, String descricao, String descricaoTipo) {
        this.dataVigencia = dataVigencia;
        this.cgcCpf = cgcCpf;
        this.sequencia = seqencia;
        this.codTipoPerfil = codTipoPerfil;
        this.descricao = descricao;
        this.descricaoTipo = descricaoTipo;
    }

    public ATOPerfilCre(Date dataVigencia, String cgcCpf, String seqencia,
                        String codTipoPerfil, String descricao, String descricaoTipo,
                        String codGrupo) {
        this.dataVigencia = dataVigencia;
        this.cgcCpf = cgcCpf;
        this.sequencia = seqencia;
        this.codTipoPerfil = codTipoPerfil;
        this.descricao = descricao;
        this.descricaoTipo = descricaoTipo;
        this.codGrupo = codGrupo;
    }

    /**
     * The only constructor that sets nomeUsuario; objects built by the other constructors keep it
     * null unless a subclass assigns it.
     */
    public ATOPerfilCre(Date dataVigencia, String cgcCpf, String seqencia,
                        String codTipoPerfil, String descricao, String descricaoTipo,
                        String codGrupo, String nomeUsuario) {
        this.dataVigencia = dataVigencia;
        this.cgcCpf = cgcCpf;
        this.sequencia = seqencia;
        this.codTipoPerfil = codTipoPerfil;
        this.descricao = descricao;
        this.descricaoTipo = descricaoTipo;
        this.codGrupo = codGrupo;
        this.nomeUsuario = nomeUsuario;
    }


    /**
     * Omits descricao, so getDescricao returns null for objects built here, as do the descriptive
     * getters after it.
     */
    public ATOPerfilCre(Date dataVigencia, String cgcCpf, String sequencia, String codTipoPerfil) {
        this.dataVigencia = dataVigencia;
        this.cgcCpf = cgcCpf;
        this.sequencia = sequencia;
        this.codTipoPerfil = codTipoPerfil;
    }

    /**
     * Leaves every field null; because the private fields have no setters, a subclass starting
     * here can only ever fill nomeUsuario.
     */
    public ATOPerfilCre() {

    }

    public String getCgcCpf() {
        return this.cgcCpf;
    }

    public String getCodTipoPerfil() {
        return this.codTipoPerfil;
    }

    public Date getDataVigencia() {
        return this.dataVigencia;
    }

    public String getDescricao() {
        return this.descricao;
    }

    public String getSequencia() {
        return this.sequencia;
    }

    public String getDescricaoTipo() {
        return descricaoTipo;
    }

    public String getCodGrupo() {
        return codGrupo;
    }

    public String getNomeUsuario() {
        return nomeUsuario;
    }


}
