/*
 * Declares three Strings and two Dates, mirroring ITORelRiscoGrupo except that getHistorico
 * replaces getExibePessoa.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITORelRiscoPessoa {
	String getCodGrupo();
	String getHistorico();
	java.util.Date 	getDataDe();
	java.util.Date 	getDataAte();
	String getUsuario();	
}
