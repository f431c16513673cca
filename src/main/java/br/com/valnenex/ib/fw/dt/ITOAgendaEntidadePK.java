/*
 * Single int entity key; as a primitive it can never be null.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOAgendaEntidadePK
{
	public int getCodEntidade();
}
