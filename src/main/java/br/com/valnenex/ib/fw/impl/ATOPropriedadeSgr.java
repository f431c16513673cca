/*
 * Abstract record pairing idPropriedade with a validity range given by two dates, all private and
 * set once by the constructor.
 */
package br.com.valnenex.ib.fw.impl;

import java.util.Date;

public abstract class ATOPropriedadeSgr {

    private String idPropriedade;

    private Date dataValidadeDe;

    private Date dataValidadeAte;

    /**
     * Stores the two dates exactly as given, without comparing them or checking for null.
     */
    public ATOPropriedadeSgr(String idPropriedade, Date dataValidadeDe,
            Date dataValidadeAte) {
        this.idPropriedade = idPropriedade;
        this.dataValidadeDe = dataValidadeDe;
        this.dataValidadeAte = dataValidadeAte;
    }

    public Date getDataValidadeAte() {
        return dataValidadeAte;
    }

    public Date getDataValidadeDe() {
        return dataValidadeDe;
    }

    public String getIdPropriedade() {
        return idPropriedade;
    }
}
