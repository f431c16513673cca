/*
 * Describes one domain entry: its code, description, tag, manual version and activation window.
 * The fields are private and have no setters, so values come only from the constructors, and
 * subclasses read them through the getters.
 */
package br.com.valnenex.ib.fw.impl;

import java.util.Date;

public abstract class ATODominio {

    private String tag;
    private String codDominio;
    private String descricao;
    private String vrsManual;
    private Date dataAtiva;
    private Date dataDesativa;

    
    /**
     * The parameter order differs from the field order. descricao, tag and vrsManual are adjacent
     * Strings, so passing them in the wrong order still compiles and silently swaps the values.
     */
    public ATODominio( String codDominio, Date dataAtiva, Date dataDesativa, String descricao, String tag, String vrsManual){
        this.codDominio = codDominio;
        this.dataAtiva = dataAtiva;
        this.dataDesativa = dataDesativa;
        this.descricao = descricao;
        this.tag = tag;
        this.vrsManual = vrsManual;
    }
    
    /**
     * Sets only the code and description. The tag, manual version and both dates stay null.
     */
    public ATODominio( String codDominio, String descricao){
        this.codDominio = codDominio;
        this.descricao = descricao;
    }

    
    public Date getDataAtiva() {
        return this.dataAtiva;
    }

    public Date getDataDesativa() {
        return this.dataDesativa;
    }

    public String getDescricao() {
        return this.descricao;
    }

    public String getTag() {
        return this.tag;
    }

    public String getVrsManual() {
        return this.vrsManual;
    }
    
    public String getCodDominio() {
        return this.codDominio;
    }

    
}
