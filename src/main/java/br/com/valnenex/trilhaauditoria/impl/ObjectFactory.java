package br.com.valnenex.trilhaauditoria.impl;

import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.fw.impl.AObjectFactory;

/**
 * Classe ObjectFactory utilizada para criação de objetos em tempo de execução
 */
 
class ObjectFactory extends AObjectFactory
{
	// Construtor
	public ObjectFactory(){
		// No extra state beyond the base factory.
		super();
	}

    /**
     * Creates a new proxy on each call; the caller owns the instance.
     */
    public br.com.valnenex.trilhaauditoria.impl.ProxySubReq getProxySubReq(IManager mgr)
    {
        // The proxy keeps references to both the manager and this factory.
        return new br.com.valnenex.trilhaauditoria.impl.ProxySubReq(mgr, this);
    }
}
