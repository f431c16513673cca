/*
 * Abstract serializable pair of brand code and description, set by the two-argument constructor
 * and returned unchanged by the getters. Both are null after the no-argument constructor.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;

/**
 * Marca de veículo: código e descrição.
 */
public abstract class ATOMarca implements Serializable {

    protected String codMarca;
    protected String desMarca;

    public ATOMarca() {
    }

    public ATOMarca(String codMarca, String desMarca) {
        this.codMarca = codMarca;
        this.desMarca = desMarca;
    }

    public String getCodMarca() {
        return codMarca;
    }

    public String getDesMarca() {
        return desMarca;
    }

}
