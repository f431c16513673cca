/*
 * Factory that creates a ProxySubReq bound to a given manager and to itself.
 */
package br.com.valnenex.infobancintegracao.impl;

import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.fw.impl.AObjectFactory;

class ObjectFactory extends AObjectFactory {

    public ProxySubReq getProxySubReq(IManager manager) {
        return new ProxySubReq(manager, this);
    }

}
