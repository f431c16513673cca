/*
 * Search criteria getters for a validity date, a tag and a manual version.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITODominioVrsManualPesq {

  public Date getDataVigencia();

  public String getTag();

  public String getVrsManual();

}
