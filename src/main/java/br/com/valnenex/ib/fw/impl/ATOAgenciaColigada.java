/*
 * Holds six string values, set once by the only constructor and exposed through getters, as an
 * abstract Serializable base.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;

/**
 * Unlike ATOAgencia, it does not override hashCode, so instances hash by identity.
 */
public abstract class ATOAgenciaColigada implements Serializable {
    protected String codColigada;
    protected String nomeColigada;
    protected String nomeFantasia;
    protected String nomeAgencia;
    protected String codAgencia;
    protected String cgc;

    public String getCodColigada() {
        return codColigada;
    }

    public String getNomeColigada() {
        return nomeColigada;
    }

    public String getNomeFantasia() {
        return nomeFantasia;
    }

    public String getCodAgencia() {
        return codAgencia;
    }

    public String getNomeAgencia() {
        return nomeAgencia;
    }

    public String getCgc() {
        return cgc;
    }

    /**
     * nomeAgencia comes before codAgencia here, the reverse of the getter order; since all six are
     * Strings, swapped arguments still compile.
     */
    public ATOAgenciaColigada(String codColigada,
                              String nomeColigada,
                              String nomeFantasia,
                              String nomeAgencia,
                              String codAgencia,
                              String cgc) {
        super();
        this.codColigada = codColigada;
        this.nomeColigada = nomeColigada;
        this.nomeFantasia = nomeFantasia;
        this.nomeAgencia = nomeAgencia;
        this.codAgencia = codAgencia;
        this.cgc = cgc;
    }

}
