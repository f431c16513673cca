/*
 * Wires the component together during construction. It creates the cadastro and integracao
 * subcomponents and builds the proxies and the facade through one ObjectFactory. It then registers
 * the single facade under three provided names, declares its required database interface, gives
 * the request proxy to both subcomponents and starts them.
 */
package br.com.valnenex.ta.eb.impl;

import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.fw.impl.AManager;

class Manager extends AManager implements IManager
{

  public Manager()
  {
    IManager managerProvCadastro = br.com.valnenex.ta.eb.cadastro.impl.ComponentFactory.createInstance();
    IManager managerProvIntegracao = br.com.valnenex.ta.eb.integracao.impl.ComponentFactory.createInstance();
    ObjectFactory objFactory = new ObjectFactory();
    ProxySubReq proxySubReq = objFactory.getProxySubReq(this);
    ProxySubProv proxySub = objFactory.getProxySubProv(this, managerProvCadastro, managerProvIntegracao);
    Facade facade = objFactory.getFacade(this, proxySub);
    setProvidedInterface("IEBSistemaMgr", facade);
    setProvidedInterface("IEBTAIntegracaoMgr", facade);
    setProvidedInterface("IEBUsuarioMgr", facade);
    try
    {
      // A missing interface class becomes an unchecked exception, so no Manager can be constructed
      // without it.
      setRequiredInterfaceType("IEBDataBaseMgr", "br.com.valnenex.ta.eb.spec.req.IEBDataBaseMgr");
    }
    catch (ClassNotFoundException e)
    {
      throw new RuntimeException("Erro na instanciacao do Manager", e);
    }

    // The subcomponents reach the database through this component's required interface
    managerProvIntegracao.setRequiredInterface("IEBDataBaseMgr", proxySubReq);
    managerProvCadastro.setRequiredInterface("IEBDataBaseMgr", proxySubReq);
    managerProvCadastro.start();
    managerProvIntegracao.start();
  }

}
