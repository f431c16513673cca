/*
 * Three String getters: getContrato, getFormatoRelatorio and getNomeUsuario.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITORelContratos {

    public String getContrato();

    public String getFormatoRelatorio();

    public String getNomeUsuario();

}
