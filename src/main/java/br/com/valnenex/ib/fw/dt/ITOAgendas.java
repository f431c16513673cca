/*
 * Read-only agenda occurrence keyed by a single int agenda code. Entity and event codes are plain
 * getters here, followed by limit, planned and real date-times with their users, a situation code,
 * hours spent and audit fields.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOAgendas extends ITOAgendasPK
{
	public int getCodEntidade();

	public int getCodEvento();

	public Date getDataHrLimite();

	public Date getDataHrPrevista();

	public String getUsuarioPrevisto();

	public String getIndSituacao();

	public Date getDataHrReal();

	public String getUsuarioReal();

	public int getQtdHrGasta();

	public Date getDataInclusao();

	public String getUsuarioInclusao();

	public Date getDataAlteracao();

	public String getUsuarioAlteracao();

}
