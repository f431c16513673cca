/*
 * Load-log entry that adds table name, load date and user to ITOLogCargaPK.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOLogCarga extends ITOLogCargaPK {

	String getNomeTabela();

	Date getDataCarga();

	String getNomeUsuario();

}
