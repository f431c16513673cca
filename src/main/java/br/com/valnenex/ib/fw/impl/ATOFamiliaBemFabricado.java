/*
 * Abstract serializable pair of family code and description, filled by the two-argument
 * constructor and read back unchanged through getters. The no-argument constructor leaves both
 * null.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;

/**
 * Família de bens fabricados: código e descrição.
 */
public abstract class ATOFamiliaBemFabricado implements Serializable {

    protected String codFamilia;
    protected String descricao;

    public ATOFamiliaBemFabricado() {
    }

    public ATOFamiliaBemFabricado(String codFamilia, String descricao) {
        this.codFamilia = codFamilia;
        this.descricao = descricao;
    }

    public String getCodFamilia() {
        return codFamilia;
    }

    public String getDescricao() {
        return descricao;
    }

}
