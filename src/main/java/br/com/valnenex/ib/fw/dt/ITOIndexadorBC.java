/*
 * Same shape as ITOGarantiaBC for indexadores: codGrpIndexadorBC, desIndexadorBC, and inclusion
 * and update Dates and users on top of the ITOIndexadorBCPK key.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOIndexadorBC extends ITOIndexadorBCPK {

	public String getCodGrpIndexadorBC();
	
	public Date getDatAtualiza();
	
	public Date getDatInclusao();
	
	public String getDesIndexadorBC();
	
	public String getUsuarioAtualiza();
	
	public String getUsuarioInclusao();
	
}
