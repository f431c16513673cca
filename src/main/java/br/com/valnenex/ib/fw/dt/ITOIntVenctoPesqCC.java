/*
 * Search parameters: an int day difference, an indicator string and a start Date.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOIntVenctoPesqCC {

	int getDiferencaDias();

	String getIndVencto();

	Date getDataIni();
}
