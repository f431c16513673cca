/*
 * Generation request: a process description and a from/to Date range.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOAgendaGeracao
{
	public String getDesProcesso();

	public Date getDataDe();

	public Date getDataAte();
}
