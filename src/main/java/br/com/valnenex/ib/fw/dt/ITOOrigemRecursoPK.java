/*
 * Key pairing a String CodRecurso with a Date DatVigencia.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOOrigemRecursoPK {

	public String getCodRecurso();
	public Date getDatVigencia();
}
