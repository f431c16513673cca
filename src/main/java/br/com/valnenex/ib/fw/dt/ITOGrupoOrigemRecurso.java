/*
 * Extends the ITOGrupoOrigemRecursoPK key with desGrpRecurso and inclusion and update Date and
 * user fields.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOGrupoOrigemRecurso extends ITOGrupoOrigemRecursoPK {
	
	public String getDesGrpRecurso();
	
	public Date getDataAtualiza();
	
	public Date getDatInclusao();
	
	public String getUsuarioAtualiza();
	
	public String getUsuarioInclusao();
}
