/*
 * Adapts the requester-side pool interface to a provider. Each call asks the manager for the
 * required interface registered as "IPoolMgr" and casts it to the provider's IPoolMgr type. It
 * then passes the argument through and returns that provider's ITORetorno unchanged.
 */
package br.com.valnenex.fw.co.fwmanipuladatafwpool.impl;

import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.fw.dt.ITORetorno;
import br.com.valnenex.fw.dt.ITOTransacaoPool;
import br.com.valnenex.fw.manipuladata.spec.req.IPoolMgr;

import java.sql.Connection;

class Facade implements IPoolMgr {
    
    private IManager manager;

    public Facade(IManager manager) {
        this.manager = manager;
    }

    public ITORetorno acquireConnection(ITOTransacaoPool dadosTransacao) {
        // The provider is looked up again on every call, so no reference to it is cached in this
        // class.
        br.com.valnenex.fw.pool.spec.prov.IPoolMgr facade = (br.com.valnenex.fw.pool.spec.prov.IPoolMgr) manager.getRequiredInterface("IPoolMgr");
        return facade.acquireConnection(dadosTransacao);
    }

    public ITORetorno releaseConnection(Connection con) {
        br.com.valnenex.fw.pool.spec.prov.IPoolMgr facade = (br.com.valnenex.fw.pool.spec.prov.IPoolMgr) manager.getRequiredInterface("IPoolMgr");
        return facade.releaseConnection(con);
    }
    
}
