/*
 * Lists risk-portfolio (CarteiraRisco) entries for a given sistema by handing the factory, the
 * IEBDataBaseMgr and the sistema string to the IDBCarteiraRisco that ObjectFactory supplies.
 * NenhumaCarteiraRiscoCadastradaException passes through unchanged.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOCarteiraRisco;
import br.com.valnenex.ib.fw.dt.NenhumaCarteiraRiscoCadastradaException;

/**
 * @see <b>EB</b> referente a Carteira Risco para Integracao.
 * 
 */

class EBCarteiraRisco implements IEBCarteiraRisco {

    public ITOCarteiraRisco[] listarCarteiraRiscoPorSistemaIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr IEBFacadeIntegrao, String sistema)
            throws NenhumaCarteiraRiscoCadastradaException {
        IDBCarteiraRisco idbFacadeIntegrao = objectFactory.getIDBCarteiraRisco();
        return idbFacadeIntegrao.listarCarteiraRiscoPorSistemaIntegracao(objectFactory, IEBFacadeIntegrao, sistema);
    }

}
