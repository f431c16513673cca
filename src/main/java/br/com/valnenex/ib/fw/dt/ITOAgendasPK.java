/*
 * Single int agenda key; as a primitive it is never null.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOAgendasPK
{
	public int getCodAgenda();
}
