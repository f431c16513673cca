/*
 * Key of a Date and a String, declared in the reverse order of ITOCaractEspecialPK.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOClassifAgenciaPK
{
	Date getDatVigencia();
	
	String getCodClassif();
}
