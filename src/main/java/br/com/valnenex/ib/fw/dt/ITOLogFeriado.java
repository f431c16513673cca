/*
 * Holiday log query filter with two dates and a user name.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOLogFeriado {

	Date getDatde();

	Date getDatate();

	String getNomeUsuario();

}
