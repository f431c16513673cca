/*
 * Read-only user identifier plus report format; ITOUsuarioCliente extends it.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOUsuario {

    public String getUsuario();
    public String getFormatoRelatorio();
    
}
