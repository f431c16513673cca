/*
 * Two codes, a status and a user, all Strings, with no format getter.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITORelLinhaOrcamentaria {
    public String getCodAreaLinha();

    public String getCodCategoriaLinha();

    public String getStatus();

    public String getUsuario();
}
