/*
 * Read-only key getters for a client code, a document number and getExcluirPoderes, each returned
 * as a String.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITODocumentoPK {
	
	public String getCodCliente();
	public String getNumDocumento();
	public String getExcluirPoderes();

}
