/*
 * Extends ITONaturezaPK with a description and DatInclusao/DatAtualiza dates with their users.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITONatureza extends ITONaturezaPK{
	
	public String getDesNatureza();
	public Date getDatAtualiza();
	public Date getDatInclusao();
	public String getUsuarioAtualiza();
	public String getUsuarioInclusao();
}
