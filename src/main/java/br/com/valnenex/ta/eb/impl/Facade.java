/*
 * Serves as the object the Manager publishes for its system, user and integration interfaces, with
 * one instance registered under all three names. Every method passes its arguments unchanged to
 * the ProxySubProv and returns its result. Results, null handling and exceptions therefore all
 * come from the subcomponents behind that proxy.
 */
package br.com.valnenex.ta.eb.impl;

import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.ta.eb.spec.prov.IEBSistemaMgr;
import br.com.valnenex.ta.eb.spec.prov.IEBTAIntegracaoMgr;
import br.com.valnenex.ta.eb.spec.prov.IEBUsuarioMgr;
import br.com.valnenex.ta.fw.dt.ITOSistema;
import br.com.valnenex.ta.fw.dt.ITOSistemaPK;

import java.util.ArrayList;
import java.util.Map;

class Facade implements IEBTAIntegracaoMgr, IEBUsuarioMgr, IEBSistemaMgr
{

  private IManager manager;

  /**
   * Every method dereferences this proxy, so it must be non-null for any call to work.
   */
  private ProxySubProv proxySubProv;

  private ObjectFactory objectFactory;

  public Facade(IManager manager, ProxySubProv proxy, ObjectFactory objFactory)
  {
    this.manager = manager;
    this.proxySubProv = proxy;
    this.objectFactory = objFactory;
  }

  /**
   * The two gravaLog overloads differ only in passing the header as an XML string or as a Map.
   */
  public String gravaLog(String cTipo, String xmlCabecalho, ArrayList Lista, String simbSistema)
  {
    return proxySubProv.gravaLog(cTipo, xmlCabecalho, Lista, simbSistema);
  }

  public String gravaLog(String cTipo, Map cabecalho, ArrayList Lista, String simbSistema)
  {
    return proxySubProv.gravaLog(cTipo, cabecalho, Lista, simbSistema);
  }

  public String[][] listaUsuarios()
  {
    return proxySubProv.listaUsuarios();
  }

  public ITOSistema alteraSistema(ITOSistema toSistema)
  {
    return proxySubProv.alteraSistema(toSistema);
  }

  public void excluiSistema(ITOSistemaPK toSistemaPK)
  {
    proxySubProv.excluiSistema(toSistemaPK);
  }

  public ITOSistema[] getSistemas(String simbSistema)
  {
    return proxySubProv.getSistemas(simbSistema);
  }

  public ITOSistema incluiSistema(ITOSistema toSistema)
  {
    return proxySubProv.incluiSistema(toSistema);
  }

}
