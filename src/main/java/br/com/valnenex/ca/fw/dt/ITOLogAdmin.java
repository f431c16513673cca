/*
 * Admin log entry with form, user, operation, update Date and two description Strings, keyed by an
 * int operation number.
 */
package br.com.valnenex.ca.fw.dt;

import java.util.Date;

public interface ITOLogAdmin extends ITOLogAdminPK{	
	String getFormulario();
	String getUsuario();	
	String getOperacao(); 		  
	Date getDataAtu();	
	String getDescricao1();	
	String getDescricao2();			  
}
