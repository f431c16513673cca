/*
 * Serializable result pair made of a domain code and its description.
 */
package br.com.valnenex.ib.fw.dt;

import java.io.Serializable;

public interface ITODominioRet extends Serializable {

  public String getCodDominio();

  public String getDescricao();

}
