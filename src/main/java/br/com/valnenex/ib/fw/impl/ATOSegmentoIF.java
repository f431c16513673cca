/*
 * Holds one segment entry in protected fields read through getters: two int levels, Portuguese and
 * English descriptions, and inclusion and update audit data. It is abstract and Serializable. Its
 * three public constructors fill decreasing subsets, and whatever a constructor skips stays null,
 * or 0 for the int levels.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.util.Date;

public abstract class ATOSegmentoIF implements Serializable {

    protected String codSegmento;
    protected int nivel;
    protected int subNivel;
    protected String descricao;
    protected String descricaoIngles;
    protected Date dataAtualizacao;
    protected String nomeUsuario;
    protected Date dataInclusao;
    protected String usuarioInclusao;

    /**
     * Protected, unlike the other constructors, so only subclasses and same-package code can start
     * from an empty instance.
     */
    protected ATOSegmentoIF() {
    }

    public String getCodSegmento() {
        return codSegmento;
    }

    public Date getDataAtualizacao() {
        return dataAtualizacao;
    }

    public Date getDataInclusao() {
        return dataInclusao;
    }

    public String getDescricao() {
        return descricao;
    }

    public String getDescricaoIngles() {
        return descricaoIngles;
    }

    public int getNivel() {
        return nivel;
    }

    public String getNomeUsuario() {
        return nomeUsuario;
    }

    public int getSubNivel() {
        return subNivel;
    }

    public String getUsuarioInclusao() {
        return usuarioInclusao;
    }

    public ATOSegmentoIF(String codSegmento, int nivel, int subNivel, String descricao, String descricaoIngles, Date dataAtualizacao,
            String nomeUsuario, Date dataInclusao, String usuarioInclusao) {
        this.codSegmento = codSegmento;
        this.nivel = nivel;
        this.subNivel = subNivel;
        this.descricao = descricao;
        this.descricaoIngles = descricaoIngles;
        this.dataAtualizacao = dataAtualizacao;
        this.nomeUsuario = nomeUsuario;
        this.dataInclusao = dataInclusao;
        this.usuarioInclusao = usuarioInclusao;
    }

    /**
     * Sets nomeUsuario without any date, so getDataAtualizacao and getDataInclusao return null.
     */
    public ATOSegmentoIF(String codSegmento, int nivel, int subNivel, String descricao, String descricaoIngles, String nomeUsuario) {
        this.codSegmento = codSegmento;
        this.nivel = nivel;
        this.subNivel = subNivel;
        this.descricao = descricao;
        this.descricaoIngles = descricaoIngles;
        this.nomeUsuario = nomeUsuario;
    }

    /**
     * Code-only form. getNivel and getSubNivel return 0, which a caller cannot tell apart from a
     * real level 0.
     */
    public ATOSegmentoIF(String codSegmento) {
        this.codSegmento = codSegmento;
    }

}
