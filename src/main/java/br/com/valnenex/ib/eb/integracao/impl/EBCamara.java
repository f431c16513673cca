/*
 * Gives the integration layer a lookup by code, an existence check and a full listing of Camara
 * records. Each forwards to the IDBCamara fetched from ObjectFactory on that call, together with
 * the same factory, IEBDataBaseMgr and code.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.CamaraNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.ITOCamara;
import br.com.valnenex.ib.fw.dt.NenhumaCamaraCadastradaException;

/**
 * @see <b>EB</b> referente a Camara para Integracao.
 * 
 */

class EBCamara implements IEBCamara {

    /**
     * CamaraNaoCadastradaException from the IDB fetch propagates unchanged.
     */
    public ITOCamara getCamaraIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr IEBFacadeIntegrao, String codCamara) throws CamaraNaoCadastradaException {
        IDBCamara idbFacadeIntegrao = objectFactory.getIDBCamara();
        return idbFacadeIntegrao.getCamaraIntegracao(objectFactory, IEBFacadeIntegrao, codCamara);
    }

    public boolean existeCamaraIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr IEBFacadeIntegrao, String codCamara) {
        IDBCamara idbFacadeIntegrao = objectFactory.getIDBCamara();
        return idbFacadeIntegrao.existeCamaraIntegracao(objectFactory, IEBFacadeIntegrao, codCamara);
    }

    /**
     * Unlike the other two, this name lacks the Integracao suffix, but it forwards the same way to
     * the IDB method of the same name.
     */
    public ITOCamara[] listarCamara(ObjectFactory objectFactory, IEBDataBaseMgr IEBFacadeIntegrao) throws NenhumaCamaraCadastradaException {
        IDBCamara idbFacadeIntegrao = objectFactory.getIDBCamara();
        return idbFacadeIntegrao.listarCamara(objectFactory, IEBFacadeIntegrao);
    }

}
