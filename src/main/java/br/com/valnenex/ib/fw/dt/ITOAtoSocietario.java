/*
 * Code and description pair.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOAtoSocietario
{
	public String getCodAtoSocietario();

	public String getDescricao();
}
