/*
 * Serializable abstract holder for a user name and a report format, set through a protected
 * constructor and read through getters.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;

public abstract class ATORelPraca implements Serializable {

    protected String nomeusuario;

    protected String formatoRelatorio;

    protected ATORelPraca () {
        super ();
    }

    public String getNomeusuario() {
        return this.nomeusuario;
    }

    public String getFormatoRelatorio() {
        return this.formatoRelatorio;
    }

    protected ATORelPraca (
        String nomeusuario, String formatoRelatorio) {

        this.nomeusuario = nomeusuario;
        this.formatoRelatorio = formatoRelatorio;

    }

    /**
     * Returns 1 for every instance regardless of field values; equals is inherited from Object, so
     * equality stays by identity.
     */
    public int hashCode() {
        int result = 1;

        return result;
    }

}
