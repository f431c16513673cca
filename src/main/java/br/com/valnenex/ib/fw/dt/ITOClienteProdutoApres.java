/*
 * Adds only getNome on top of ITOClienteProduto and its key.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOClienteProdutoApres extends ITOClienteProduto
{

  String getNome();

}
