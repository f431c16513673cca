/*
 * Key pairing a String code with a Date, getDatVigencia.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOCaractEspecialPK
{
	String getCodCarEspecial();

	Date getDatVigencia();
}
