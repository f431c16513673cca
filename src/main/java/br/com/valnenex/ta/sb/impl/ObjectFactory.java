/*
 * Creates the facade and the two proxies, passing itself to each so that they all share this one
 * ObjectFactory instance.
 */
package br.com.valnenex.ta.sb.impl;

import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.fw.impl.AObjectFactory;

class ObjectFactory extends AObjectFactory {
	
	public Facade getFacade(Manager manager, ProxySubProv proxySubProv) {
		return new Facade(manager, proxySubProv, this);
	}
	
	public ProxySubProv getProxySubProv(IManager manager, IManager cadastro, IManager integracao, IManager relatorio) {
		return new ProxySubProv(manager, cadastro, integracao, relatorio, this);
	}
	
	public ProxySubReq getProxySubReq(IManager manager) {
		return new ProxySubReq(manager, this);
	}
}
