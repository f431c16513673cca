/*
 * Search filter for load logs by system, table name and load date.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOLogCargaPesq {

	String getNomeSistema();

	String getNomeTabela();

	Date getDataCarga();

}
