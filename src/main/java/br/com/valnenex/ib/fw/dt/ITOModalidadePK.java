/*
 * Key pairing a String CodModalidade with a Date DatVigencia.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOModalidadePK {

	public String getCodModalidade();
	public Date getDatVigencia();
}
