/*
 * Four-String subset of the getters of ITOColigada, but not a subtype of it.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOColigadaBancoComercialRet
{

  String getCodColigada();

  String getNome();

  String getCodBanco();

  String getCodIspb();

}
