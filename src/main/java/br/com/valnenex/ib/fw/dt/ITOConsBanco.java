/*
 * Serializable pair of getArgumento and int getTipoPesquisa, with four int constants numbered 1 to
 * 4.
 */
package br.com.valnenex.ib.fw.dt;

import java.io.Serializable;

public interface ITOConsBanco extends Serializable
{

  String getArgumento();

  int getTipoPesquisa();

  int PESQUISAPORCODIGO = 1;

  int PESQUISAPORNOME = 2;

  int PESQUISAPORCODISPB = 3;

  int PESQUISAPORCGC = 4;

}
