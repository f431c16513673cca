/*
 * Adds a client code to the user and report-format getters inherited from ITOUsuario.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOUsuarioCliente extends ITOUsuario {

	public String getCodCliente();
    
}
