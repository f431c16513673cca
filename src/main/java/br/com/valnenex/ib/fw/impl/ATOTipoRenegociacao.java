package br.com.valnenex.ib.fw.impl;

import java.util.Date;

/**
 * No constructor sets datVigencia and there is no setter, so getDatVigencia always returns null.
 */
public abstract class ATOTipoRenegociacao {
    private Date datVigencia;
    private String codRenegociacao;
    private String desRenegociacao;
    
    public ATOTipoRenegociacao(final String codRenegociacao, final String desRenegociacao) {
        this.codRenegociacao = codRenegociacao;
        this.desRenegociacao = desRenegociacao;
    }

    /**
     * Get the codRenegociacao.
     * 
     * @return Returns the codRenegociacao.
     */
    public String getCodRenegociacao() {
        return codRenegociacao;
    }

    /**
     * Get the datVigencia.
     * 
     * @return Returns the datVigencia.
     */
    public Date getDatVigencia() {
        return datVigencia;
    }

    /**
     * Get the desRenegociacao.
     * 
     * @return Returns the desRenegociacao.
     */
    public String getDesRenegociacao() {
        return desRenegociacao;
    }

}
