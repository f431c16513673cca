/*
 * Wraps one scheduled date-time in an abstract Serializable base with protected constructors.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.util.Date;

public abstract class ATOAgendaDatasPrevistasLista implements Serializable {
    protected Date dataHrPrevista;

    public Date getDataHrPrevista() {
        return dataHrPrevista;
    }

    protected ATOAgendaDatasPrevistasLista() {
    }

    protected ATOAgendaDatasPrevistasLista(Date dataHrPrevista) {
        this.dataHrPrevista = dataHrPrevista;
    }

    /**
     * Returns 1 for every instance, ignoring dataHrPrevista.
     */
    public int hashCode() {
        int hashCode = 1;
        return hashCode;
    }

}
