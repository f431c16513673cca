/*
 * Serializable record of a BigDecimal getSequenciador, two Strings and a pair of java.util.Date
 * getters, getDataListaDe and getDataListaAte.
 */
package br.com.valnenex.ib.fw.dt;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public interface ITOConsPessoaSuspeita extends Serializable
{

  BigDecimal getSequenciador();

  String getNome();

  String getCodOrigem();

  Date getDataListaDe();

  Date getDataListaAte();

}
