/*
 * Adds a description to the full user chain through ITOUsuarioRevenda.
 */
package br.com.valnenex.ca.fw.dt;

public interface ITOUsuario3 extends ITOUsuarioRevenda	
{
    public abstract java.lang.String getDescricao();
}
