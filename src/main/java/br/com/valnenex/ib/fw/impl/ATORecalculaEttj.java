/*
 * Concrete, immutable-from-outside carrier of four parameters, set only by its single constructor
 * and returned unchanged by getters. It has no no-argument constructor and no setters, so callers
 * must supply all four values at creation.
 */
package br.com.valnenex.ib.fw.impl;

import java.util.Date;

public class ATORecalculaEttj {

    protected Date dataBase;

    protected String fonte;

    protected String indexador;

    protected String interpolar;

    /**
     * Getter dataBase
     */
    public Date getDataBase() {
        return dataBase;
    }

    /**
     * Getter fonte
     */
    public String getFonte() {
        return fonte;
    }

    /**
     * Getter indexador
     */
    public String getIndexador() {
        return indexador;
    }

    /**
     * Getter interpolar
     */
    public String getInterpolar() {
        return interpolar;
    }

    /**
     * Construtor
     */
    public ATORecalculaEttj(Date dataBase, String fonte, String indexador, String interpolar) {
        // Each argument is stored as given, and null is accepted.
        this.dataBase = dataBase;
        this.fonte = fonte;
        this.indexador = indexador;
        this.interpolar = interpolar;
    }
}
