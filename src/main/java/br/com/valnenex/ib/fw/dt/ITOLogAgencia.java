/*
 * Log query filter with two dates, a period string and a user.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOLogAgencia {

	Date getDatde();

	Date getDatate();

	String getPeriodo();

	String getUsuario();

}
