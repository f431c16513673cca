/*
 * Adds only getNome to everything ITOClienteCarteira and its key interface expose.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOClienteCarteiraApres extends ITOClienteCarteira
{

  String getNome();

}
