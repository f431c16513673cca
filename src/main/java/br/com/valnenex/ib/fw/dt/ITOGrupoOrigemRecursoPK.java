/*
 * Key pairing a datVigencia Date with a codGrpRecurso string.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOGrupoOrigemRecursoPK {
	
	public Date getDatVigencia();

	public String getCodGrpRecurso();
}
