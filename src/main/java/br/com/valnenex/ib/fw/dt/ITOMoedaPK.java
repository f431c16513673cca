/*
 * Key pairing a Date DatVigencia with a String CodMoeda.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOMoedaPK {

	public Date getDatVigencia();
	public String getCodMoeda();
}
