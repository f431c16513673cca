/*
 * Holds int getParametro and the constants 1 and 2, which are implicitly public static final.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOConsAtividade
{

  int getParametro();

  int parametroSEM_NIVELCONSOLIDADOR = 1;

  int parametroTODAS = 2;

}
