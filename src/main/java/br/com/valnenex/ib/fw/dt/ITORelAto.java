/*
 * Two String getters only: getNomeusuario and getFormatoRelatorio.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITORelAto {
    public String getNomeusuario();

    public String getFormatoRelatorio();
}
