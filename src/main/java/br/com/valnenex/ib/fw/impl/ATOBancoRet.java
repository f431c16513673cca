/*
 * Abstract serializable holder for a bank return: a code and a name, set only by the two-argument
 * constructor and read through the getters.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;

/**
 * Campos do retorno de banco: código e nome.
 */
public abstract class ATOBancoRet implements Serializable {

    protected String codBanco;
    protected String nome;

    /**
     * Leaves both fields null.
     */
    public ATOBancoRet() {
    }

    public ATOBancoRet(String codBanco, String nome) {
        this.codBanco = codBanco;
        this.nome = nome;
    }

    public String getCodBanco() {
        return codBanco;
    }

    public String getNome() {
        return nome;
    }

}
