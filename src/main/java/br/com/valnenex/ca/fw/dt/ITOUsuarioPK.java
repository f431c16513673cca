/*
 * The user name that ITOUsuario and its subinterfaces inherit.
 */
package br.com.valnenex.ca.fw.dt;

public interface ITOUsuarioPK 
{
	public abstract String getNomeUsuario();
}
