/*
 * Code-and-description pair for a profile type, fixed at construction since no setters exist; the
 * no-argument form leaves both null.
 */
package br.com.valnenex.ib.fw.impl;

public class ATOTipoPerfil {


    private String codTipoPerfil;

    private String descricao;
    
    public ATOTipoPerfil(final String codTipoPerfil, final String descricao) {
    	this.codTipoPerfil = codTipoPerfil;
    	this.descricao = descricao;
    }

    public ATOTipoPerfil() {
    }

    /**
     * @return the codTipoPerfil.
     */
    public String getCodTipoPerfil() {
        return this.codTipoPerfil;
    }

    /**
     * @return the descricao.
     */
    public String getDescricao() {
        return this.descricao;
    }
}
