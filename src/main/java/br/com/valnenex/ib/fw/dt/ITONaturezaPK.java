/*
 * Key pairing a String CodNatureza with a Date DatVigencia.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITONaturezaPK{

	public String getCodNatureza();
	public Date getDatVigencia();
}
