/*
 * Keys a user-agency link by user name, coligada code and agency code.
 */
package br.com.valnenex.ca.fw.dt;

public interface ITOUsuarioAgenciaPK {
	public abstract String getNomeUsuario();	
	public abstract String getCodColigada();	
	public abstract String getCodAgencia();	
}
