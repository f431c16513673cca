/*
 * Lookup key for a domain entry, made of a reference date, a tag and a domain code. The no-arg
 * constructor leaves all three null.
 */
package br.com.valnenex.ib.fw.impl;

import java.util.Date;

public abstract class ATODominioCodPesq  {

    protected Date dataVigencia;
    protected String tag;
    protected String codDominio;
    
    
    public ATODominioCodPesq(){}
   
    /**
     * The arguments go in date, tag, code order, and none of them is checked for null.
     */
    public ATODominioCodPesq(Date dataVigencia, String tag, String codDominio) {
        this.dataVigencia = dataVigencia;
        this.tag = tag;
        this.codDominio = codDominio;
    }

    public String getCodDominio() {
        return this.codDominio;
    }
    
    public Date getDataVigencia() {
        return this.dataVigencia;
    }
    
    public String getTag() {
        return this.tag;
    }
    
}
