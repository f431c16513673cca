/*
 * Builds the Facade and the two proxies that Manager wires together, and passes itself into each
 * one so they all refer to this factory. Each getter creates a new instance on every call.
 */
package br.com.valnenex.ca.eb.impl;

import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.fw.impl.AObjectFactory;

class ObjectFactory extends AObjectFactory {

  public Facade getFacade(final Manager manager, final ProxySubProv proxySubProv) {

    return new Facade(manager, proxySubProv, this);
  }


  public ProxySubProv getProxySubProv(final IManager manager, final IManager ebPermissoes, final IManager ebTabelas) {

    return new ProxySubProv(manager, ebPermissoes, ebTabelas, this);
  }


  public ProxySubReq getProxySubReq(final IManager manager) {

    return new ProxySubReq(manager, this);
  }

}
