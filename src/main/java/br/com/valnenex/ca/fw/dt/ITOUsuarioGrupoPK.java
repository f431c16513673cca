/*
 * Keys a user-group link by user name and system symbol.
 */
package br.com.valnenex.ca.fw.dt;

public interface ITOUsuarioGrupoPK {
	String getNomeUsuario();	
	String getSimbSistema();	
}
