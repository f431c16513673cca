/*
 * Read-only user, sort order and report format, exposed through getters only.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOUsuarioOrdenacao {

    public String getUsuario();
    public String getOrdenacao();
    public String getFormatoRelatorio();
    
}
