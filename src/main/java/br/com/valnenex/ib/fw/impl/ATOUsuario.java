/*
 * Concrete holder of a user name and an optional report format, set only through its three
 * constructors and read through getters.
 */
package br.com.valnenex.ib.fw.impl;

public class ATOUsuario{

    //Atributos
    protected String usuario;
    protected String formatoRelatorio;

    /**
     * Leaves formatoRelatorio null.
     */
    public ATOUsuario(String usuario) {
        this.usuario = usuario;
    }
    public ATOUsuario(String usuario, String formatoRelatorio) {
        this.usuario = usuario;
        this.formatoRelatorio = formatoRelatorio;
    }

    public ATOUsuario() {
    }

    public String getUsuario() {
        return usuario;
    }

    public String getFormatoRelatorio() {
        return formatoRelatorio;
    }

}
