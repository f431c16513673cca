/*
 * Search filter holding only a situation String.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOAgendaEntidadePesq
{
	public String getSituacao();
}
