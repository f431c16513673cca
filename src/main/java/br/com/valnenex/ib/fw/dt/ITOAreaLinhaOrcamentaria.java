/*
 * Code and description pair, using a generic getCodigo name.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOAreaLinhaOrcamentaria
{

	public String getCodigo();

	public String getDescricao();

}
