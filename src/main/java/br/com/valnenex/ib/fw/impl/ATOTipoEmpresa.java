package br.com.valnenex.ib.fw.impl;

/**
 * A plain pair of a code and a description. There is no no-arg constructor, so both values must be
 * supplied at creation.
 */
public class ATOTipoEmpresa {
    protected String codTipoEmpresa;
    protected String descricao;

    public ATOTipoEmpresa(final String codTipoEmpresa, final String descricao) {
        this.codTipoEmpresa = codTipoEmpresa;
        this.descricao = descricao;
    }

    /**
     * Get the codTipoEmpresa.
     * 
     * @return Returns the codTipoEmpresa.
     */
    public String getCodTipoEmpresa() {
        return codTipoEmpresa;
    }

    /**
     * Get the descricao.
     * 
     * @return Returns the descricao.
     */
    public String getDescricao() {
        return descricao;
    }

}
