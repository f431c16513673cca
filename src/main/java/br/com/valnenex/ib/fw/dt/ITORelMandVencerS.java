/*
 * Declares a subset of ITORelMandVencer's getters, lacking the client bounds, getSituacao and
 * getChkTodosVencidos, and it does not extend that interface.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITORelMandVencerS {

    public Date getDatDe();

    public Date getDatAte();

    public String getChkDocumento();
	
    public String[] getGerente();
	
    public String getClienteFisico();

    public String getUsuario();

    public String getEnviarEmail();
}
