/*
 * Index log query filter: indexer, two dates and a user.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOLogIndice {

	String getIndexador();

	Date getDatade();

	Date getDataate();

	String getUsuario();

}
