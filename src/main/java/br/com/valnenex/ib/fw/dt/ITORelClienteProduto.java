/*
 * Four Strings: getCodCliente, getCodProduto, the user and the report format.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITORelClienteProduto {

    public String getCodCliente();
	
    public String getCodProduto();
	
    public String getUsuario();

    public String getFormatoRelatorio();
}
