/*
 * Two String getters and two java.util.Date getters, getData_base and getDataFluxo.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOConsETTJ
{

  String getFonte();

  String getCodIndice();

  Date getData_base();

  Date getDataFluxo();

}
