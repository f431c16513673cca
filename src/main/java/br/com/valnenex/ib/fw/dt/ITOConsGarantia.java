/*
 * An int getParametro and a String getValor, with constants 1 and 2 for getParametro.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOConsGarantia
{

  int getParametro();

  String getValor();

  int parametroTIPOGARANTIA = 1;

  int parametroDESCRICAO = 2;

}
