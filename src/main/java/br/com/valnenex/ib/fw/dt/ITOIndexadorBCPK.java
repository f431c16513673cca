/*
 * Key pairing a codIndexadorBC string with a datVigencia Date.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOIndexadorBCPK {

	public String getCodIndexadorBC();
	
	public Date getDatVigencia();
	
}
