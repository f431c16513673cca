/*
 * An int getParametro plus getValor and getUsuario, with constants 1 and 2 for the parameter.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOConsPessoa
{

  int getParametro();

  String getValor();

  String getUsuario();

  int parametroCGC = 1;

  int parametroNOME = 2;

}
