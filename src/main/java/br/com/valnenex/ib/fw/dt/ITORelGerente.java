/*
 * Only the user and the report format, both Strings, with no filters.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITORelGerente {

    public String getUsuario();

    public String getFormatoRelatorio();
}
