/*
 * Keys a user registration record by user name alone.
 */
package br.com.valnenex.ca.fw.dt;

public interface ITOUsuarioCadastroPK {
	String getNomeUsuario();
}
