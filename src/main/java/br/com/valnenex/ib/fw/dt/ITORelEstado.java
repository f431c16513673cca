/*
 * Declares the same pair as ITORelDepartamento without sharing a supertype.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITORelEstado {
    public String getNomeusuario();

    public String getFormatoRelatorio();
}
