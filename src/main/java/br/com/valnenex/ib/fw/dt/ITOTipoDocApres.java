/*
 * Document code with its description. It shares no supertype with ITOTipoDocumento.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOTipoDocApres
{
	public String getCodDocumento();
	public String getDescricao();
}
