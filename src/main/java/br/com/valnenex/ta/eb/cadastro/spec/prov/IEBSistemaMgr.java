/*
 * Declares operations to change, delete, look up by simbSistema and add system records as
 * ITOSistema objects or their key.
 */
package br.com.valnenex.ta.eb.cadastro.spec.prov;

import br.com.valnenex.ta.fw.dt.ITOSistema;
import br.com.valnenex.ta.fw.dt.ITOSistemaPK;

public interface IEBSistemaMgr
{

  public ITOSistema alteraSistema(ITOSistema toSistema);

  public void excluiSistema(ITOSistemaPK toSistemaPK);

  public ITOSistema[] getSistemas(String simbSistema);

  public ITOSistema incluiSistema(ITOSistema toSistema);
}
