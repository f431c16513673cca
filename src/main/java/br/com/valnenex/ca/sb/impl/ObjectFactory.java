/*
 * Constructs the facade and the two proxies that Manager wires together. Each getter returns a new
 * instance and passes this factory as the last constructor argument.
 */
package br.com.valnenex.ca.sb.impl;

import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.fw.impl.AObjectFactory;

class ObjectFactory extends AObjectFactory {

	public Facade getFacade(
			Manager aManager,
			ProxySubProv aProxySubProv) {

		return new Facade(aManager, aProxySubProv, this);
	}

	public ProxySubProv getProxySubProv(
			IManager aManager,
			IManager aSBPermissoesManager,
			IManager aSBRelatoriosManager,
			IManager aSBTabelasManager) {
		
		return new ProxySubProv(aManager, aSBPermissoesManager, aSBRelatoriosManager, aSBTabelasManager, this);
	}

	public ProxySubReq getProxySubReq(
			IManager aManager) {
		
		return new ProxySubReq(aManager, this);
	}

}
