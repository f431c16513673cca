/*
 * Holds nome, tipoPesquisa, the date dataBase and siglaSistema. All are private, and the
 * four-argument constructor is the only way to set them.
 */
package br.com.valnenex.ib.fw.impl;

import java.util.Date;

public abstract class ATOConsPessoaSuspeitaParam {

    private String nome;
    private String tipoPesquisa;
    private Date dataBase;
    private String siglaSistema;
    public Date getDataBase() {
        return dataBase;
    }
    public String getNome() {
        return nome;
    }
    public String getSiglaSistema() {
        return siglaSistema;
    }
    public String getTipoPesquisa() {
        return tipoPesquisa;
    }
    /**
     * Stores each argument unchanged with no checks, so a null Date or String passes straight
     * through to the getters.
     */
    public ATOConsPessoaSuspeitaParam(String nome, String tipoPesquisa, Date dataBase, String siglaSistema) {
        this.nome = nome;
        this.tipoPesquisa = tipoPesquisa;
        this.dataBase = dataBase;
        this.siglaSistema = siglaSistema;
    }

    
}
