/*
 * Code and description plus a perMovFinanc String.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOAto
{
	public String getCodAto();

	public String getDescricao();

	public String getPerMovFinanc();
}
