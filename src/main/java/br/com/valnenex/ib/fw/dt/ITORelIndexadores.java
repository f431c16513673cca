/*
 * Four String getters: getTipo, getIndice, the user and the format.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITORelIndexadores {
    public String getTipo();

    public String getIndice();

    public String getUsuario();

    public String getFormatoRelatorio();
}
