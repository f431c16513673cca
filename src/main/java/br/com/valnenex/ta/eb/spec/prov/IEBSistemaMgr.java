/*
 * Declares lookup, insert, update and delete of ITOSistema records. Delete takes only the
 * ITOSistemaPK key.
 */
package br.com.valnenex.ta.eb.spec.prov;

import br.com.valnenex.ta.fw.dt.ITOSistema;
import br.com.valnenex.ta.fw.dt.ITOSistemaPK;

public interface IEBSistemaMgr {
  /**
   * Returns an array, so a code may match several records or none.
   */
  public ITOSistema[] getSistemas(String pCodSistema);

  public ITOSistema incluiSistema(ITOSistema pSistema);

  public ITOSistema alteraSistema(ITOSistema pSistema);

  public void excluiSistema(ITOSistemaPK pSistemaPK);
} // IEBSistemaMgr
