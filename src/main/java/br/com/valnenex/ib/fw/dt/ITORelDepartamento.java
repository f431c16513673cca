/*
 * Two String getters only: getNomeusuario and getFormatoRelatorio.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITORelDepartamento {

    public String getNomeusuario();

    public String getFormatoRelatorio();

}
