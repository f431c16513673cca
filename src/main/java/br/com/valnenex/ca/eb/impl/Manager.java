/*
 * Assembles this component from two subcomponents, permissoes and tabelas, each created with the
 * same configuration name. It publishes one Facade under both of its provided interfaces and
 * declares its own database requirement. It then points each subcomponent's database requirement
 * at one shared ProxySubReq, which forwards to this Manager's binding, and finally starts both
 * subcomponents.
 */
package br.com.valnenex.ca.eb.impl;

import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.fw.impl.AManager;

class Manager extends AManager implements IManager {

  public Manager(final String configurationManagerName) {
    final IManager ebPermissoes = br.com.valnenex.ca.eb.permissoes.impl.ComponentFactory.createInstance(configurationManagerName);
    final IManager ebTabelas = br.com.valnenex.ca.eb.tabelas.impl.ComponentFactory.createInstance(configurationManagerName);

    final ObjectFactory objectFactory = new ObjectFactory();
    final ProxySubReq proxySubReq = objectFactory.getProxySubReq(this);
    final ProxySubProv proxySubProv = objectFactory.getProxySubProv(this, ebPermissoes, ebTabelas);
    final Facade facade = objectFactory.getFacade(this, proxySubProv);

    setProvidedInterfaceType("IEBPermissoesMgr", br.com.valnenex.ca.eb.spec.prov.IEBPermissoesMgr.class);
    setProvidedInterfaceType("IEBTabelasMgr", br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr.class);
    setProvidedInterface("IEBPermissoesMgr", facade);
    setProvidedInterface("IEBTabelasMgr", facade);

    try {
      // The type is declared by class name, so a class that cannot be loaded raises
      // ClassNotFoundException, which is rethrown unchecked and aborts construction.
      setRequiredInterfaceType("IEBDataBaseMgr", "br.com.valnenex.ca.eb.spec.req.IEBDataBaseMgr");
    } catch (final ClassNotFoundException e) {
      throw new RuntimeException("Erro na instanciacao do Manager", e);
    }
    ebPermissoes.setRequiredInterface("IEBDataBaseMgr", proxySubReq);
    ebTabelas.setRequiredInterface("IEBDataBaseMgr", proxySubReq);

    ebPermissoes.start();
    ebTabelas.start();
  }
}
