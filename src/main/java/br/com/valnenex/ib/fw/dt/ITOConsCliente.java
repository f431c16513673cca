/*
 * Serializable query of int getParametro and String getValor, with constants 1 to 4 for the
 * parameter.
 */
package br.com.valnenex.ib.fw.dt;

import java.io.Serializable;

public interface ITOConsCliente extends Serializable
{

  int parametroCODCLIENTE = 1;

  int parametroCGC = 2;

  int parametroNOME = 3;

  int parametroCODGERENTE = 4;

  int getParametro();

  String getValor();

}
