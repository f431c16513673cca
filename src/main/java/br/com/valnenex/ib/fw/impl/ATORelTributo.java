/*
 * Serializable abstract holder for imposto, caracteristica, a datde/datate range, the user name
 * and the report format. The constructor assigns these without checks, so datde may fall after
 * datate or either may be null. The getters return the values unchanged.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.util.Date;

public abstract class ATORelTributo implements Serializable {

    protected String imposto;

    protected String caracteristica;

    protected Date datde;

    protected Date datate;

    protected String nomeusuario;

    protected String formatoRelatorio;

    /**
     * All six fields start null.
     */
    protected ATORelTributo () {
        super ();
    }

    public String getImposto() {
        return this.imposto;
    }

    public String getCaracteristica() {
        return this.caracteristica;
    }

    public Date getDatde() {
        return this.datde;
    }

    public Date getDatate() {
        return this.datate;
    }

    public String getNomeusuario() {
        return this.nomeusuario;
    }

    public String getFormatoRelatorio() {
        return this.formatoRelatorio;
    }

    protected ATORelTributo (
        String imposto, String caracteristica, Date datde, Date datate, String nomeusuario, String formatoRelatorio) {

        this.imposto = imposto;
        this.caracteristica = caracteristica;
        this.datde = datde;
        this.datate = datate;
        this.nomeusuario = nomeusuario;
        this.formatoRelatorio = formatoRelatorio;

    }

    /**
     * Returns 1 for every instance, so the fields play no part in hashing; equality remains Object
     * identity.
     */
    public int hashCode() {
        int result = 1;

        return result;
    }

}
