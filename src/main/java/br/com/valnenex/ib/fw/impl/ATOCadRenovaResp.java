/*
 * Holds a client code and two document values, documentoDe and documentoPara, in an abstract
 * serializable base class that has read-only getters. Its hashCode ignores all three fields.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;

public abstract class ATOCadRenovaResp implements Serializable {

    protected String codCliente;

    protected String documentoDe;

    protected String documentoPara;

    /**
     * Leaves all three fields null for a subclass to fill.
     */
    protected ATOCadRenovaResp() {
    }

    public String getCodCliente() {
        return codCliente;
    }

    public String getDocumentoDe() {
        return documentoDe;
    }

    public String getDocumentoPara() {
        return documentoPara;
    }

    protected ATOCadRenovaResp(String codCliente, String documentoDe, String documentoPara) {
        this.codCliente = codCliente;
        this.documentoDe = documentoDe;
        this.documentoPara = documentoPara;
    }

    /**
     * Returns 1 for every instance, whatever the field values. Equals is not overridden, so
     * equality is still identity.
     */
    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

}
