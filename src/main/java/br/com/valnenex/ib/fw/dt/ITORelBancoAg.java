/*
 * Four read-only Strings: getCodbanco and getCodagencia filters, plus user and format.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITORelBancoAg {
    public String getCodbanco();

    public String getCodagencia();

    public String getNomeUsuario();

    public String getFormatoRelatorio();
}
