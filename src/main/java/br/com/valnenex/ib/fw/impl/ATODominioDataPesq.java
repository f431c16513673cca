/*
 * Serializable lookup key made of a reference date and a tag. The no-arg constructor leaves both
 * fields null for subclasses to fill.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.util.Date;

public abstract class ATODominioDataPesq implements Serializable{

    protected Date dataVigencia;
    protected String tag;
    
    public ATODominioDataPesq(){}
   
    /**
     * Stores the date reference as given, with no copy.
     */
    public ATODominioDataPesq(Date dataVigencia, String tag) {
        this.dataVigencia = dataVigencia;
        this.tag = tag;
    }

    public Date getDataVigencia() {
        return this.dataVigencia;
    }
    
    public String getTag() {
        return this.tag;
    }
    
}
