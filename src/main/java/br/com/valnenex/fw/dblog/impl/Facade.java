/*
 * Entry point of the DBLog component. It obtains its IDBLog worker from the ObjectFactory at
 * construction and forwards each inserir call to it, passing the factory so the worker can build
 * its ITORetorno.
 */
package br.com.valnenex.fw.dblog.impl;

import br.com.valnenex.fw.dblog.spec.prov.IDBLogMgr;
import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.fw.dt.ITODadosDBLog;
import br.com.valnenex.fw.dt.ITORetorno;

/**
 * Fachada da interface provida IDBLogMgr.
 */

class Facade implements IDBLogMgr {
    private IManager      manager;
    private IDBLog        dbLog;
    private ObjectFactory objectFactory;


    public void instanciaClasses() {
            this.dbLog = objectFactory.getIDBLog();

    }


    public Facade(IManager manager, ObjectFactory objectFactory) {
        this.manager = manager;
        this.objectFactory = objectFactory;
        // This must run after objectFactory is assigned, because instanciaClasses reads that
        // field.
        instanciaClasses();
    }



    public ITORetorno inserir(ITODadosDBLog dadosDBLog) {
         return dbLog.inserir( this.objectFactory, dadosDBLog );
    }


}
