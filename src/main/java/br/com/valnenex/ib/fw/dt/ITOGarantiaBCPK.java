/*
 * Key contract pairing a codGarantiaBC string with a datVigencia Date.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOGarantiaBCPK {

	public String getCodGarantiaBC();
	
	public Date getDatVigencia();
	
}
