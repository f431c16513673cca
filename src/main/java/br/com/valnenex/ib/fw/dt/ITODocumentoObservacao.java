/*
 * Read-only getters that pair a client code and a document number with observations and a user
 * name.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITODocumentoObservacao {
	
	public String getCodCliente();
	public String getNumDocumento();
	public String getObservacoes();
	public String getNomeUsuario();


}
