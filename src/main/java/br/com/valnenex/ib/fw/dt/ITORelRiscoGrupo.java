/*
 * Declares a getter-only contract of three Strings and two Dates, with no getFormatoRelatorio.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITORelRiscoGrupo {
	String getCodGrupo();
	java.util.Date 	getDataDe();
	java.util.Date 	getDataAte();
	String getUsuario();
	String getExibePessoa();
}
