/*
 * Adds an e-mail address to the ITOUsuario user view.
 */
package br.com.valnenex.ca.fw.dt;

public interface ITOUsuario2 extends ITOUsuario
{
    public abstract java.lang.String getEmail();    
}
