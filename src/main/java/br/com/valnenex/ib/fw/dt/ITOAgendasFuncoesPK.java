/*
 * Two int codes, agenda then function, form this key.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOAgendasFuncoesPK
{
	public int getCodAgenda();

	public int getCodFuncao();

}
