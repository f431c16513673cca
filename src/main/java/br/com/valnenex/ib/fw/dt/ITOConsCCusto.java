/*
 * An int getParametro with two implicitly static final constants, 1 and 2.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOConsCCusto
{

  int getParametro();

  int parametroATIVO = 1;

  int parametroTODOS = 2;

}
