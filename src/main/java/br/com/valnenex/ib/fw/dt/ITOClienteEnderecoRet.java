/*
 * Adds getCodCliente to the getters inherited from ITOEndereco.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOClienteEnderecoRet extends ITOEndereco
{

  String getCodCliente();

}
