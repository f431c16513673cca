/*
 * Serves special-characteristic (CaractEspecial) reads for the integration layer by forwarding
 * each call to the collaborator that ObjectFactory returns from getIDBCaracterisiticaEspecial,
 * fetched again on every call. Lookups by ITOCaractEspecialPK, by validity date and without a
 * filter return the ITOCaractEspecialRet form. The pop-up listing returns plain ITOCaractEspecial.
 * No state is kept, and exceptions from the IDB layer pass straight through.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.CaracteristicaEspecialNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.ITOCaractEspecial;
import br.com.valnenex.ib.fw.dt.ITOCaractEspecialPK;
import br.com.valnenex.ib.fw.dt.ITOCaractEspecialRet;
import br.com.valnenex.ib.fw.dt.NenhumaCaracteristicaEspecialCadastradaException;

import java.util.Date;

/**
 * @see <b>EB</b> referente a Caracteristica Especial para Integracao.
 * 
 */

class EBCaractEspecial implements IEBCaractEspecial {

    /**
     * The composite key object is passed on as received;
     * CaracteristicaEspecialNaoCadastradaException comes from the IDB fetch.
     */
    public ITOCaractEspecialRet getCaractEspecialIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr IEBFacadeIntegrao,
            ITOCaractEspecialPK itoCaractEspecialPK) throws CaracteristicaEspecialNaoCadastradaException {
        IDBCaractEspecial idbFacadeIntegrao = objectFactory.getIDBCaracterisiticaEspecial();
        return idbFacadeIntegrao.getCaractEspecialIntegracao(objectFactory, IEBFacadeIntegrao, itoCaractEspecialPK);
    }

    /**
     * The Date reference is handed over as is, so any time-of-day part it carries reaches the IDB
     * layer unchanged.
     */
    public ITOCaractEspecialRet[] listarCaractEspecialPorDataVigenciaIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr IEBFacadeIntegrao, Date dataVigencia)
            throws NenhumaCaracteristicaEspecialCadastradaException {
        IDBCaractEspecial idbFacadeIntegrao = objectFactory.getIDBCaracterisiticaEspecial();
        return idbFacadeIntegrao.listarCaractEspecialPorDataVigenciaIntegracao(objectFactory, IEBFacadeIntegrao, dataVigencia);
    }

    public ITOCaractEspecialRet[] listarCaractEspecialIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr IEBFacadeIntegrao)
            throws NenhumaCaracteristicaEspecialCadastradaException {
        IDBCaractEspecial idbFacadeIntegrao = objectFactory.getIDBCaracterisiticaEspecial();
        return idbFacadeIntegrao.listarCaractEspecialIntegracao(objectFactory, IEBFacadeIntegrao);
    }

    /**
     * Pop-up listing: it uses the same date filter as above but a different element type,
     * ITOCaractEspecial, so its result cannot be used where the Ret array is expected.
     */
    public ITOCaractEspecial[] listarCaractEspecialPorDataVigenciaPopUpIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr IEBFacadeIntegrao,
            Date dataVigencia) throws NenhumaCaracteristicaEspecialCadastradaException {
        IDBCaractEspecial idbFacadeIntegrao = objectFactory.getIDBCaracterisiticaEspecial();
        return idbFacadeIntegrao.listarCaractEspecialPorDataVigenciaPopUpIntegracao(objectFactory, IEBFacadeIntegrao, dataVigencia);
    }

}
