/*
 * Key contract for ITOClienteCarteira made of two String getters, getCodCliente and
 * getCodCarteira.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOClienteCarteiraPK
{

  String getCodCliente();

  String getCodCarteira();

}
