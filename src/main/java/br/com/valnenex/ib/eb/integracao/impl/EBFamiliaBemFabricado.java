package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOFamiliaBemFabricado;
import br.com.valnenex.ib.fw.dt.NenhumRegistroCadastradoException;

/**
 * EB de Acesso a Familia Bem Fabricado de Integracao.
 */
class EBFamiliaBemFabricado implements IEBFamiliaBemFabricado {

    /**
     * Metodo de listagem de Familia Bem Fabricado.
     * @param objFactory F??brica de objetos de neg??cio
     * @param facadeEBDataBaseMgr Facade do EB para Manager de Data Base
     * @return ITOFamiliaBemFabricado[] Array de objetos de transferencia de
     * Familia Bem Fabricado.
     * @throws NenhumRegistroCadastradoException Nenhum registro cadastrado.
     */
     
    public ITOFamiliaBemFabricado[] listarFamiliaBemFabricadoIntegracao(ObjectFactory objFactory,
        IEBDataBaseMgr facadeEBDataBaseMgr) throws NenhumRegistroCadastradoException {
        // The DB object comes from the factory on each call; this class keeps no state.
        IDBFamiliaBemFabricado db = objFactory.getIDBFamiliaBemFabricado();
        // NenhumRegistroCadastradoException from the DB layer reaches the caller unchanged.
        return db.listarFamiliaBemFabricadoIntegracao(objFactory, facadeEBDataBaseMgr);     
    }	
}
