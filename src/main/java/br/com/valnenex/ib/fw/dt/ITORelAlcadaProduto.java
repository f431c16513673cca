/*
 * Only two read-only Strings, getUsuario and getFormatoRelatorio, with no filter values.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITORelAlcadaProduto {
    public String getUsuario();

    public String getFormatoRelatorio();
}
