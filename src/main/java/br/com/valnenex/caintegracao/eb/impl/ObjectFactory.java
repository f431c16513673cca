/*
 * Creates the component's internal parts for Manager: the facade, the provider proxy and the
 * requirer proxy. Each call builds a new object and passes this factory to it. getProxySubProv
 * must run before getFacade, because the facade takes the proxy as an argument.
 */
package br.com.valnenex.caintegracao.eb.impl;

import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.fw.impl.AObjectFactory;

//composite creator

class ObjectFactory extends AObjectFactory {

    public Facade getFacade(Manager manager,
                            ProxySubProv proxySubProv) {

        return new Facade(manager,
                          proxySubProv,
                          this);

    } // end of getFacade(Manager, ProxySubProv)

    public ProxySubProv getProxySubProv(IManager manager,
                                       IManager managerCaintegracaoeb,
                                       IManager managerCarvintegracaoeb,
                                       IManager managerManutencaotabelas) {

        return new ProxySubProv(manager,
                                managerCaintegracaoeb,
                                managerCarvintegracaoeb,
                                managerManutencaotabelas,
                                this);

    } // end of getProxySubProv(IManager, IManager, IManager, IManager)

    /**
     * Needs only the owning manager and none of the subcomponent managers.
     */
    public ProxySubReq getProxySubReq(IManager manager) {

        return new ProxySubReq(manager,
                               this);

    } // end of getProxySubReq(IManager)

} // end of class ObjectFactory
