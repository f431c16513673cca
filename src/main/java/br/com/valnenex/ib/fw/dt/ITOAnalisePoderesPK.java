/*
 * Same key shape as the council key, but the date getter is spelled getDatavigenciade.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOAnalisePoderesPK
{
	public String getCodCliente();

	public Date getDatavigenciade();

	public int getSequencia();
}
