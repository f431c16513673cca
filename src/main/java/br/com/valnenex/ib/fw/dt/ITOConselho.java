/*
 * Adds three String getters and two java.util.Date getters, getDataInclusao and getDataMandato, to
 * the ITOConselhoPK key.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOConselho extends ITOConselhoPK
{

  String getNome();

  String getCodFuncao();

  Date getDataInclusao();

  String getUsuarioInclusao();

  Date getDataMandato();

}
