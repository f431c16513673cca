/*
 * Two String getters, getCodBanco and getCodAgencia.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOConsBancoAgencias
{

  String getCodBanco();

  String getCodAgencia();

}
