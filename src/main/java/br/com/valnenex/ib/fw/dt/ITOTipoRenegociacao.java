/*
 * Renegociacao code with its description.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOTipoRenegociacao
{
	public String getCodRenegociacao();
	public String getDesRenegociacao();
}
