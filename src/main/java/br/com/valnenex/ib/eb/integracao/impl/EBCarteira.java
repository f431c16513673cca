/*
 * Offers a fetch by code, an existence check and a full listing of Carteira for the integration
 * layer, all delegated to the IDBCarteira fetched from ObjectFactory on each call.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.CarteiraNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.ITOCarteira;
import br.com.valnenex.ib.fw.dt.NenhumaCarteiraCadastradaException;

/**
 * @see <b>EB</b> referente a Carteira para Integracao.
 * 
 */

class EBCarteira implements IEBCarteira {

    /**
     * CarteiraNaoCadastradaException from the IDB fetch is the only failure declared. To test
     * first without catching it, call existeCarteiraIntegracao below.
     */
    public ITOCarteira getCarteiraIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr IEBFacadeIntegrao, String codCarteira)
            throws CarteiraNaoCadastradaException {
        IDBCarteira idbFacadeIntegrao = objectFactory.getIDBCarteira();
        return idbFacadeIntegrao.getCarteiraIntegracao(objectFactory, IEBFacadeIntegrao, codCarteira);
    }

    public boolean existeCarteiraIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr IEBFacadeIntegrao, String codCarteira) {
        IDBCarteira idbFacadeIntegrao = objectFactory.getIDBCarteira();
        return idbFacadeIntegrao.existeCarteiraIntegracao(objectFactory, IEBFacadeIntegrao, codCarteira);
    }

    /**
     * Takes no filter and lets NenhumaCarteiraCadastradaException pass through.
     */
    public ITOCarteira[] listarCarteiraIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr IEBFacadeIntegrao) throws NenhumaCarteiraCadastradaException {
        IDBCarteira idbFacadeIntegrao = objectFactory.getIDBCarteira();
        return idbFacadeIntegrao.listarCarteiraIntegracao(objectFactory, IEBFacadeIntegrao);
    }

}
