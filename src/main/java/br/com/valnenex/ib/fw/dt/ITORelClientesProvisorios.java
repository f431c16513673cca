/*
 * Three String getters: getCodCliente, the user and the report format.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITORelClientesProvisorios {

    public String getCodCliente();

    public String getUsuario();

    public String getFormatoRelatorio();

}
