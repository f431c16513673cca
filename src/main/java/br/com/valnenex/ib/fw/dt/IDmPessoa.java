/*
 * Holds two single-letter person type codes, "F" and "J", as compile-time String constants.
 */
package br.com.valnenex.ib.fw.dt;

public interface IDmPessoa {

    public static final String PESSOA_FISICA = "F";

    public static final String PESSOA_JURIDICA = "J";

}
