/*
 * Log query filter with two dates, a period and a user name.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOLogColigada {

	Date getDatde();

	Date getDatate();

	String getPeriodo();

	String getNomeUsuario();

}
