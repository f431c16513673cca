/*
 * Tariff category log filter: category, two dates and a user.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOLogTarifaCat {

	String getCategoria();

	Date getDatade();

	Date getDataate();

	String getUsuario();

}
