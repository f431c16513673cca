/*
 * Adds a description and an update Date to the control key from ITOControlePK.
 */
package br.com.valnenex.ca.fw.dt;

import java.util.Date;

public interface ITOControle extends ITOControlePK {
	String getDescricaoControle();	
	Date getDataAtuControle();	
}
