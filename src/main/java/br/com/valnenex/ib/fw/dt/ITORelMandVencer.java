/*
 * A Date range, getClienteDe and getClienteAte bounds, and single String options that include
 * getChkTodosVencidos and getEnviarEmail.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITORelMandVencer {

    public Date getDatDe();

    public Date getDatAte();

    public String getClienteDe();
	
    public String getClienteAte();
	
    public String getChkDocumento();
	
    /**
     * Returns a String array, the only multi-valued input here.
     */
    public String[] getGerente();
	
    public String getSituacao();
	
    public String getClienteFisico();

    public String getUsuario();

    public String getChkTodosVencidos();

    public String getEnviarEmail();
}
