/*
 * Holds a date range from dataDe to dataAte given at construction; the constructor neither orders
 * nor null-checks the two dates.
 */
package br.com.valnenex.ib.fw.impl;

import java.util.Date;

public abstract class ATOPeriodo {

    protected Date dataDe;
    protected Date dataAte;

    public ATOPeriodo() {
    }

    public ATOPeriodo(Date dataDe, Date dataAte) {
        this.dataDe = dataDe;
        this.dataAte = dataAte;
    }

    public Date getDataDe() {
        return this.dataDe;
    }

    public Date getDataAte() {
        return this.dataAte;
    }

}
