/*
 * Routes the component's provided operations to two subcomponents: logging calls go to the
 * integracao manager, and system and user calls go to the cadastro manager. Each method fetches
 * the target interface by name from that manager on every call and casts it. Nothing is cached, so
 * whatever is registered at call time is used. Arguments and results pass through unchanged.
 */
package br.com.valnenex.ta.eb.impl;

import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.ta.eb.cadastro.spec.prov.IEBSistemaMgr;
import br.com.valnenex.ta.eb.cadastro.spec.prov.IEBUsuarioMgr;
import br.com.valnenex.ta.eb.integracao.spec.prov.IEBTAIntegracaoMgr;
import br.com.valnenex.ta.fw.dt.ITOSistema;
import br.com.valnenex.ta.fw.dt.ITOSistemaPK;

import java.util.ArrayList;
import java.util.Map;

class ProxySubProv implements IEBSistemaMgr, IEBUsuarioMgr, IEBTAIntegracaoMgr
{
  private IManager manager;

  private ObjectFactory objectFactory;

  /**
   * Source of the IEBSistemaMgr and IEBUsuarioMgr implementations, which must be registered under
   * exactly those names.
   */
  private IManager managerCadastro;

  private IManager managerIntegracao;

  public ProxySubProv(
    IManager manager,
    IManager managerCadastro,
    IManager managerIntegracao,
    ObjectFactory objectFactory)
  {
    this.manager = manager;
    this.managerCadastro = managerCadastro;
    this.managerIntegracao = managerIntegracao;
    this.objectFactory = objectFactory;
  }

  public String gravaLog(String cTipo, String xmlCabecalho, ArrayList Lista, String simbSistema)
  {
    // If the registered object does not implement IEBTAIntegracaoMgr, this cast throws
    // ClassCastException; a null lookup result fails on the next line with NullPointerException.
    IEBTAIntegracaoMgr proxySub = (IEBTAIntegracaoMgr) managerIntegracao.getProvidedInterface("IEBTAIntegracaoMgr");
    return proxySub.gravaLog(cTipo, xmlCabecalho, Lista, simbSistema);
  }

  public String gravaLog(String cTipo, Map cabecalho, ArrayList Lista, String simbSistema)
  {
    IEBTAIntegracaoMgr proxySub = (IEBTAIntegracaoMgr) managerIntegracao.getProvidedInterface("IEBTAIntegracaoMgr");
    return proxySub.gravaLog(cTipo, cabecalho, Lista, simbSistema);
  }

  public ITOSistema alteraSistema(ITOSistema toSistema)
  {
    IEBSistemaMgr proxySub = (IEBSistemaMgr) managerCadastro.getProvidedInterface("IEBSistemaMgr");
    return proxySub.alteraSistema(toSistema);
  }

  public void excluiSistema(ITOSistemaPK toSistemaPK)
  {
    IEBSistemaMgr proxySub = (IEBSistemaMgr) managerCadastro.getProvidedInterface("IEBSistemaMgr");
    proxySub.excluiSistema(toSistemaPK);
  }

  public ITOSistema[] getSistemas(String simbSistema)
  {
    IEBSistemaMgr proxySub = (IEBSistemaMgr) managerCadastro.getProvidedInterface("IEBSistemaMgr");
    return proxySub.getSistemas(simbSistema);
  }

  public ITOSistema incluiSistema(ITOSistema toSistema)
  {
    IEBSistemaMgr proxySub = (IEBSistemaMgr) managerCadastro.getProvidedInterface("IEBSistemaMgr");
    return proxySub.incluiSistema(toSistema);
  }

  public String[][] listaUsuarios()
  {
    // The cadastro manager, not the integracao one, serves the user listing under its own
    // interface name.
    IEBUsuarioMgr proxySub = (IEBUsuarioMgr) managerCadastro.getProvidedInterface("IEBUsuarioMgr");
    return proxySub.listaUsuarios();
  }
}
