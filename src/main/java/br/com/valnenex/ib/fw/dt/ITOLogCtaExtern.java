/*
 * Log query filter with two dates, a user code and a user name.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOLogCtaExtern {

	Date getDatde();

	Date getDatate();

	String getUsuario();

	String getNomeUsuario();

}
