/*
 * A Date range, several getGerente values in a String array, and single String options.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITORelAnaliseVencMandato {
    public Date getDatDe();

    public Date getDatAte();

    public String[] getGerente();

    public String getExibirMandato();

    public String getUsuario();
}
