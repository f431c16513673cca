/*
 * Profile type code with its description.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOTipoPerfil {

	public String getCodTipoPerfil();	
	public String getDescricao();	
}
