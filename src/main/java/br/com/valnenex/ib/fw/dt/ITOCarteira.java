/*
 * Serializable record with no key interface. It holds a code, a description, String indicators,
 * integration Dates, audit fields and two numbered message getters, so a third message would need
 * a new getter.
 */
package br.com.valnenex.ib.fw.dt;

import java.io.Serializable;
import java.util.Date;

public interface ITOCarteira extends Serializable
{
	String getCodCarteira();
	
	Date getDataUltIntegracao();
	
	String getIndCartValnenex();
	
	String getDescricao(); 
	
	String getIndArquivo();
	
	String getConfirma(); 
	
	Date getDataLibIntegracao();
	
	String getNomeBanco();
	
	Date getDataAtualizacao();
	
	String getNomeUsuario();
	
	Date getDataInclusao();
	
	String getUsuarioInclusao();
	
	String getMsgTelefoneOuvidoria1();
	
	String getMsgTelefoneOuvidoria2();
}
