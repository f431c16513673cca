/*
 * Provides a single-record fetch and a full listing of CapitalSocial for the integration layer,
 * delegating both to the IDBCapitalSocial taken from ObjectFactory on each call.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOCapitalSocial;
import br.com.valnenex.ib.fw.dt.NenhumCapitalSocialCadastradoException;

/**
 * @see <b>EB</b> referente a CapitalSocial para Integracao.
 * 
 */

class EBCapitalSocial implements IEBCapitalSocial {

    /**
     * The single fetch declares NenhumCapitalSocialCadastradoException, the same type as the
     * listing, rather than a separate not-found exception.
     */
    public ITOCapitalSocial getCapitalSocialIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr IEBFacadeIntegrao, String codCapitalSocial)
            throws NenhumCapitalSocialCadastradoException {
        IDBCapitalSocial idbFacadeIntegrao = objectFactory.getIDBCapitalSocial();
        return idbFacadeIntegrao.getCapitalSocialIntegracao(objectFactory, IEBFacadeIntegrao, codCapitalSocial);
    }

    public ITOCapitalSocial[] listarCapitalSocialIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr IEBFacadeIntegrao)
            throws NenhumCapitalSocialCadastradoException {
        IDBCapitalSocial idbFacadeIntegrao = objectFactory.getIDBCapitalSocial();
        return idbFacadeIntegrao.listarCapitalSocialIntegracao(objectFactory, IEBFacadeIntegrao);
    }

}
