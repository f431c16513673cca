/*
 * Delegates each call to one IPoolImp, taken from the ObjectFactory at construction, and passes
 * the factory along. The pool's ITORetorno is returned untouched, so failures reach the caller as
 * returns rather than as exceptions.
 */
package br.com.valnenex.fw.pool.impl;

import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.fw.dt.ITORetorno;
import br.com.valnenex.fw.dt.ITOTransacaoPool;
import br.com.valnenex.fw.pool.spec.prov.IPoolMgr;

import java.sql.Connection;

/**
 * Fachada da interface provida IPoolMgr.
 */

class Facade implements IPoolMgr {
    private IManager      manager;
    private IPoolImp      poolImp;
    private ObjectFactory objectFactory;


    /**
     * Must run after objectFactory is set, since it uses the factory to create the pool.
     */
    public void instanciaClasses() {
            this.poolImp = objectFactory.getIPoolImp();
    }


    public Facade(IManager manager, ObjectFactory objectFactory) {
        this.manager = manager;
        this.objectFactory = objectFactory;
        instanciaClasses();
    }


    /**
     * Manager hands this pool to FacadeSB, which puts both facades on the same pool instance.
     */
    IPoolImp getIPoolImp() {
        return poolImp;
    }

    /**
     * Uses the ITORetorno overload, not the one that throws SQLException, which FacadeSB uses.
     */
    public ITORetorno acquireConnection(ITOTransacaoPool dadosTransacao) {
        return poolImp.acquireConnection(this.objectFactory, dadosTransacao);
    }

    public ITORetorno beginTrans(ITOTransacaoPool dadosTransacao) {
        return poolImp.beginTrans(this.objectFactory, dadosTransacao);
    }

    public ITORetorno commitTrans(ITOTransacaoPool dadosTransacao) {
        return poolImp.commitTrans(this.objectFactory, dadosTransacao);
    }

    public ITORetorno releaseConnection(Connection con) {
        return poolImp.releaseConnection(this.objectFactory, con);
    }

    public ITORetorno rollBackTrans(ITOTransacaoPool dadosTransacao) {
        return poolImp.rollBackTrans(this.objectFactory, dadosTransacao);
    }

}
