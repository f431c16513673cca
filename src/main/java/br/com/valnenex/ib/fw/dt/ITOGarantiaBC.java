/*
 * Adds codGrpGarantiaBC, desGarantiaBC, and inclusion and update Date and user pairs to the
 * ITOGarantiaBCPK key, all exposed only as getters.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOGarantiaBC extends ITOGarantiaBCPK {

	public String getCodGrpGarantiaBC();
	
	public Date getDatAtualiza();
	
	public Date getDatInclusao();
	
	public String getDesGarantiaBC();
	
	public String getUsuarioAtualiza();
	
	public String getUsuarioInclusao();
	
}
