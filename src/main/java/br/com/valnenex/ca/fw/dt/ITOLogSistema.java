/*
 * System log entry with user, system symbol, operation, description, responsavel and Date, keyed
 * by an int operation number.
 */
package br.com.valnenex.ca.fw.dt;

import java.util.Date;

public interface ITOLogSistema extends ITOLogSistemaPK{
	String getNomeUsuario();	
	String getSimbSistema();	
	String getOperacao();	
	String getDescricao();	
	String getResponsavel();	
	Date getDataAtu();	
}
