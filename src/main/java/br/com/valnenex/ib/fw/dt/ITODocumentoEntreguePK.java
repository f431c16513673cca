/*
 * Three-string key: cgc/cpf, sequence and document code.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITODocumentoEntreguePK {

	public String getCgcCpf();
	
	public String getSequencia();
	
	public String getCodDocumento();
}
