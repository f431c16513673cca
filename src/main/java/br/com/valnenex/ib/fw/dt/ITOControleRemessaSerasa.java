/*
 * Read-only record of a generation date, an int remessa number and a filter string.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOControleRemessaSerasa {
	
	Date getDataGeracao();
	
	int getNroRemessa();
	
	String getFiltro();

}
