/*
 * Read-only entity record keyed by an int code, carrying names, type and description, cost-centre
 * code and name, a deactivation date and last-change audit fields.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOAgendaEntidade extends ITOAgendaEntidadePK
{
	public String getNomAbrevEntidade();

	public String getIndTipoEntidade();

	public String getResponsavel();

	public String getDescEntidade();

	public String getCodCcusto();

	public Date getDataDesativacao();

	public Date getDataAlteracao();

	public String getUsuarioAlteracao();

	public String getNomCcusto();

	public String getDescTipoEntidade();
}
