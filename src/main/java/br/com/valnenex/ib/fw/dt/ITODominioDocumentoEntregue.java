/*
 * Read-only pair of a getEntregue indicator String and its description.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITODominioDocumentoEntregue {

	public String getEntregue();
	public String getDescricao();
}
