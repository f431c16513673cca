/*
 * Adds a full name and CPF to the user view that has an e-mail address.
 */
package br.com.valnenex.ca.fw.dt;

public interface ITOUsuarioRevenda extends ITOUsuario2
{
	public abstract String getNomeCompleto();

	public abstract String getCpf();
}
