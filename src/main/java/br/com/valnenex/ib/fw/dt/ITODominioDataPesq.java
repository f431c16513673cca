/*
 * Serializable search criteria that hold only a validity date and a tag.
 */
package br.com.valnenex.ib.fw.dt;

import java.io.Serializable;
import java.util.Date;

public interface ITODominioDataPesq extends Serializable {

  public Date getDataVigencia();

  public String getTag();

}
