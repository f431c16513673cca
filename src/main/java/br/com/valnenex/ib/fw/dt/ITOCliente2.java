/*
 * Separate client view that neither extends ITOCliente nor Serializable. It uses getCgcCpf where
 * ITOCliente has getCnpjCpf, and spells getDatavencimento in lower case.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOCliente2
{
	String getCodCliente();
	
	String getCgcCpf();
	
	String getSequencia();
	
	String getNome();
	
	String getTipoPessoa();
	
	String getStatus();
	
	String getNumDocumento();
	
	String getTipoDocumento();
	
	String getOrgaoExpedidor();
	
	String getUfOrgaoExpedidor();
	
	Date getDataDocumento();
	
	Date getDatavencimento();
	
	String getOrigemCadastro();
	
	String getIndAlteracao();
}
