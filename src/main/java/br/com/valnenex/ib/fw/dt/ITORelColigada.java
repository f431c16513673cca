/*
 * Four Strings: getCodColigada and getCnpj filters, a user name and a report format.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITORelColigada {

    public String getCodColigada();
	
    public String getCnpj();
	
    public String getNomeUsuario();
	
    public String getFormatoRelatorio();

}
