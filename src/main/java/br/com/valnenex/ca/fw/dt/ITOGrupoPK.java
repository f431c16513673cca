/*
 * The group symbol and system symbol pair that ITOGrupo inherits.
 */
package br.com.valnenex.ca.fw.dt;

public interface ITOGrupoPK 
{
    public abstract java.lang.String getSimbGrupo();

    public abstract java.lang.String getSimbSistema();
}
