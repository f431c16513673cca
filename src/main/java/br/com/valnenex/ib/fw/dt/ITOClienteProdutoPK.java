/*
 * Two-String key, getCodCliente and getCodProduto, extended by ITOClienteProduto.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOClienteProdutoPK
{

  String getCodCliente();

  String getCodProduto();

}
