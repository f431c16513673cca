/*
 * Builds the component's internal objects and hands itself to each one, so they all share this
 * factory; every getter creates a new instance on each call.
 */
package br.com.valnenex.ta.eb.impl;

import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.fw.impl.AObjectFactory;

class ObjectFactory extends AObjectFactory
{

  public Facade getFacade(Manager manager, ProxySubProv proxySubProv)
  {
    return new Facade(manager, proxySubProv, this);
  }

  public ProxySubProv getProxySubProv(IManager manager, IManager managerProvCadastro, IManager managerProvIntegracao)
  {
    return new ProxySubProv(manager, managerProvCadastro, managerProvIntegracao, this);
  }

  public ProxySubReq getProxySubReq(IManager manager)
  {
    return new ProxySubReq(manager, this);
  }
}
