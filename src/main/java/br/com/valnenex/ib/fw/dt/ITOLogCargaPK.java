/*
 * Key of a load-log entry: system name, table key and error reason.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOLogCargaPK {

	String getNomeSistema();

	String getChaveTabela();

	String getMotivoErro();

}
