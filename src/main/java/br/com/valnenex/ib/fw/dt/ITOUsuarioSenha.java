/*
 * Read-only user name and password pair, both returned as String.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOUsuarioSenha {

    public String getUsuario();
    public String getSenha();
    
}
