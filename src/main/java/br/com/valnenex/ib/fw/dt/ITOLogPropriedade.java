/*
 * Property log query filter with two dates and a user.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOLogPropriedade {

	Date getDataDe();

	Date getDataAte();

	String getUsuario();

}
