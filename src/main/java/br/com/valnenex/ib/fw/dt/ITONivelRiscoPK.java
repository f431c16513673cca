/*
 * Key pairing a String Nivel with a Date DataVigencia.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITONivelRiscoPK {

	public String getNivel();
	public Date getDataVigencia();
}
