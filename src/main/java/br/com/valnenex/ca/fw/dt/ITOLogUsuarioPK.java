/*
 * Keys a user log entry by an int connection, a user name and a system symbol.
 */
package br.com.valnenex.ca.fw.dt;

public interface ITOLogUsuarioPK { 
	 int getConexao();
	 String getNomeUsuario();
	 String getSimbSistema();
}
