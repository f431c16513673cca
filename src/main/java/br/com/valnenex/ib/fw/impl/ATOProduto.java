/*
 * Abstract holder for one product record, filled only through its constructors or by subclasses,
 * since every field is protected, and read back through getters, with no setters or validation.
 * The five constructors differ in how many fields they fill. Any field a constructor skips keeps
 * its Java default: null for the strings and dates, false for conferindo.
 */
package br.com.valnenex.ib.fw.impl;

import java.util.Date;

public abstract class ATOProduto {

    protected String codProduto;

    protected String nome;

    protected String codCarteira;

    protected String codRecurso;

    protected Date dataAtualizacao;

    protected String nomeUsuario;

    protected Date dataInclusao;

    protected String usuarioInclusao;

    /**
     * Only the nine-argument constructor sets this flag; every other constructor leaves it false.
     */
    protected boolean conferindo;

    public boolean getConferindo() {
        return conferindo;
    }

    public String getCodProduto() {
        return codProduto;
    }

    public String getNome() {
        return nome;
    }

    public String getCodCarteira() {
        return codCarteira;
    }

    public String getCodRecurso() {
        return codRecurso;
    }

    public Date getDataAtualizacao() {
        return dataAtualizacao;
    }

    public Date getDataInclusao() {
        return dataInclusao;
    }

    public String getNomeUsuario() {
        return nomeUsuario;
    }

    public String getUsuarioInclusao() {
        return usuarioInclusao;
    }

    /**
     * Argument order here is codProduto, codCarteira, nome, codRecurso, while the longer
     * constructors take nome before codCarteira. All of these are Strings, so swapped arguments
     * still compile and are stored in the wrong fields.
     */
    public ATOProduto(String codProduto, String codCarteira, String nome, String codRecurso) {
        this.codProduto = codProduto;
        this.codCarteira = codCarteira;
        this.nome = nome;
        this.codRecurso = codRecurso;
    }

    /**
     * Leaves every field at its default, for subclasses that assign the protected fields
     * themselves.
     */
    public ATOProduto() {

    }

    public ATOProduto(String codProduto, String nome) {
        this.codProduto = codProduto;
        this.nome = nome;
    }

    /**
     * Fills everything except conferindo, which stays false.
     */
    public ATOProduto(String codProduto, String nome, String codCarteira,
            String codRecurso, Date dataAtualizacao, String nomeUsuario, Date dataInclusao,
            String usuarioInclusao) {
        this.codProduto = codProduto;
        this.codCarteira = codCarteira;
        this.nome = nome;
        this.codRecurso = codRecurso;
        this.dataAtualizacao = dataAtualizacao;
        this.nomeUsuario = nomeUsuario;
        this.dataInclusao = dataInclusao;
        this.usuarioInclusao = usuarioInclusao;
    }

    public ATOProduto(String codProduto, String nome, String codCarteira,
            String codRecurso, Date dataAtualizacao, String nomeUsuario, Date dataInclusao,
            String usuarioInclusao, boolean conferindo) {
        this.codProduto = codProduto;
        this.codCarteira = codCarteira;
        this.nome = nome;
        this.codRecurso = codRecurso;
        this.dataAtualizacao = dataAtualizacao;
        this.nomeUsuario = nomeUsuario;
        this.dataInclusao = dataInclusao;
        this.usuarioInclusao = usuarioInclusao;
        this.conferindo = conferindo;
    }
}
