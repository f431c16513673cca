/*
 * Creates the Facade and both proxies for a Manager, passing itself into each new object.
 */
package br.com.valnenex.caintegracao.sb.impl;

import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.fw.impl.AObjectFactory;

class ObjectFactory extends AObjectFactory {

	/**
	 * Expects the ProxySubProv from getProxySubProv, as the Manager constructor calls them in that
	 * order.
	 */
	public Facade getFacade(Manager manager	, ProxySubProv proxySubProv){
		return new Facade(
			manager
			, proxySubProv
			, this
		);
	}

	public ProxySubProv getProxySubProv(IManager manager, IManager autenticacao, IManager caintegracaosb, IManager carvintegracaosb, IManager camanutencaotabelas){
		return new ProxySubProv(manager, autenticacao, caintegracaosb, carvintegracaosb, camanutencaotabelas, this);
	}

	public ProxySubReq getProxySubReq(IManager manager){
		return new ProxySubReq(manager, this);
	}
}
