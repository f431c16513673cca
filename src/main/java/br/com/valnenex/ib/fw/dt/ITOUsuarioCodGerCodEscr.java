/*
 * Read-only filter of user, manager code, office code and report format.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOUsuarioCodGerCodEscr {

    public String getUsuario();
    public String getCodGerente();
    public String getCodEscritorio();
    public String getFormatoRelatorio();
    
}
