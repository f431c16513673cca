/*
 * Simple code and description pair.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOAreaGeo
{
	public String getCodArea();

	public String getDescricao();
}
