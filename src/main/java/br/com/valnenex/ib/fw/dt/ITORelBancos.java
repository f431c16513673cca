/*
 * Three String getters; getComsemispb is a single String option, not a boolean.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITORelBancos {

    public String getComsemispb();

    public String getNomeUsuario();

    public String getFormatoRelatorio();
}
