/*
 * Adds name, address, status, audit and location getters to the bank and branch key inherited from
 * ITOBancoAgenciaPK, and extends Serializable.
 */
package br.com.valnenex.ib.fw.dt;

import java.io.Serializable;
import java.util.Date;

public interface ITOBancoAgencia extends ITOBancoAgenciaPK, Serializable
{
	String getNome();
	
	String getEndereco();
	
	String getCodCamara();
	
	String getCgc();
	
	String getDvAgencia() ;
	
	String getIndAtiva();
	
	String getNomeUsuario();
	
	Date getDataAtualizacao();
	
	Date getDataInclusao();
	
	String getUsuarioInclusao();
	
	String getUf();
	
	String getCidade();
	
	String getCodMunicipio();
}
