/*
 * Single-getter list item holding one planned date-time as a java.util.Date.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOAgendaDatasPrevistasLista
{
	public Date getDataHrPrevista();

}
