/*
 * An int getParametro with three implicitly static final constants numbered 1 to 3.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOConsIndexador
{

  int getParametro();

  int parametroMOEDA = 1;

  int parametroTAXA = 2;

  int parametroTODOS = 3;

}
