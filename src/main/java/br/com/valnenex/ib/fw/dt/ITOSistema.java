/*
 * System record with three identifying strings, an IndValnenex flag, a NomeBanco string, and
 * inclusion and update dates, each paired with a user.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOSistema {
	public String getCodSistema();
	public String getSiglSistema();
	public String getNomSistema();
	public String getIndValnenex();
	public String getNomeBanco();
	public Date getDataAtualiza();
	public String getUsuarioAtualiza();
	public Date getDatInclusao();
	public String getUsuarioInclusao();
}
