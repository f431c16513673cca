/*
 * Adds a name and description to ITODocumento.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITODocumentoApres extends ITODocumento {

	public String getNome();
	
	public String getDescricao();

}
