/*
 * Extends the ITODocumentoEntreguePK getters with only a person-type getter and a user getter.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITODocumentoEntreguePesq extends ITODocumentoEntreguePK {
	
	public String getTipoPessoa();
	public String getUsuario();

}
