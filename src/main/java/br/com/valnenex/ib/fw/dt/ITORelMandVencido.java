/*
 * Declares the same getters as ITORelMandVencer, except that it has
 * getExibirDocumentosSemRenovacao where that type has getChkTodosVencidos. The two types share no
 * supertype, so neither can stand in for the other.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITORelMandVencido {
    public Date getDatDe();
	
    public Date getDatAte();
	
    public String getClienteDe();
	
    public String getClienteAte();
	
    public String getChkDocumento();
	
    public String[] getGerente();
	
    public String getSituacao();
	
    public String getClienteFisico();

    public String getUsuario();

    public String getEnviarEmail();

    public String getExibirDocumentosSemRenovacao();

}
