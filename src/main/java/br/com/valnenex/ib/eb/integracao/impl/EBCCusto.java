/*
 * Serves cost-centre (CCusto) queries for the integration layer by delegating each call to the
 * IDBCCusto obtained from ObjectFactory on that call. Arguments and the IEBDataBaseMgr pass
 * through unchanged and results are returned as given, so the class holds no state and imposes no
 * call order. Two not-found exception types appear. The ITOConsCCusto listing and the CT and
 * status-launch listings declare NenhumCCustoCadastradoException. The String-code, name, status
 * and no-argument listings declare NenhumCentroCustoCadastradoException.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.CCustoNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.ITOCCusto;
import br.com.valnenex.ib.fw.dt.ITOConsCCusto;
import br.com.valnenex.ib.fw.dt.NenhumCCustoCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumCentroCustoCadastradoException;

/**
 * @see <b>EB</b> referente a CCusto para Integracao.
 * 
 */

class EBCCusto implements IEBCCusto {

    /**
     * Active-only existence check by codCCusto. Compare existeCCustoIntegracao below, which calls
     * a different IDB method.
     */
    public boolean existeCCustoAtivoIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr IEBFacadeIntegrao, String codCCusto) {
        IDBCCusto idbFacadeIntegrao = objectFactory.getIDBCCusto();
        return idbFacadeIntegrao.existeCCustoAtivoIntegracao(objectFactory, IEBFacadeIntegrao, codCCusto);
    }

    public boolean existeCCustoIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr IEBFacadeIntegrao, String codCCusto) {
        IDBCCusto idbFacadeIntegrao = objectFactory.getIDBCCusto();
        return idbFacadeIntegrao.existeCCustoIntegracao(objectFactory, IEBFacadeIntegrao, codCCusto);
    }

    public ITOCCusto getCCustoIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr IEBFacadeIntegrao, String codCCusto)
            throws CCustoNaoCadastradoException {
        IDBCCusto idbFacadeIntegrao = objectFactory.getIDBCCusto();
        return idbFacadeIntegrao.getCCustoIntegracao(objectFactory, IEBFacadeIntegrao, codCCusto);
    }

    /**
     * This is the first of three listarCCustoIntegracao overloads, chosen at compile time by
     * argument type; this one takes an ITOConsCCusto filter object.
     */
    public ITOCCusto[] listarCCustoIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr IEBFacadeIntegrao, ITOConsCCusto itoConsCCusto)
            throws NenhumCCustoCadastradoException {
        IDBCCusto idbFacadeIntegrao = objectFactory.getIDBCCusto();
        return idbFacadeIntegrao.listarCCustoIntegracao(objectFactory, IEBFacadeIntegrao, itoConsCCusto);
    }

    /**
     * The CT variants (exists, get, list) each call their own IDB method, and the element type
     * stays ITOCCusto.
     */
    public boolean existeCCustoAtivoCTIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr IEBFacadeIntegrao, String codCCusto) {
        IDBCCusto idbFacadeIntegrao = objectFactory.getIDBCCusto();
        return idbFacadeIntegrao.existeCCustoAtivoCTIntegracao(objectFactory, IEBFacadeIntegrao, codCCusto);
    }

    public ITOCCusto getCCustoAtivoCTIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr IEBFacadeIntegrao, String codCCusto)
            throws CCustoNaoCadastradoException {
        IDBCCusto idbFacadeIntegrao = objectFactory.getIDBCCusto();
        return idbFacadeIntegrao.getCCustoAtivoCTIntegracao(objectFactory, IEBFacadeIntegrao, codCCusto);
    }

    public ITOCCusto[] listarCCustoAtivoCTIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr IEBFacadeIntegrao) throws NenhumCCustoCadastradoException {
        IDBCCusto idbFacadeIntegrao = objectFactory.getIDBCCusto();
        return idbFacadeIntegrao.listarCCustoAtivoCTIntegracao(objectFactory, IEBFacadeIntegrao);
    }

    /**
     * Takes no arguments besides the factory and the manager, so any selection is fixed by the IDB
     * method it calls.
     */
    public ITOCCusto[] listarCCustoStatusIndLancamentoIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr IEBFacadeIntegrao)
            throws NenhumCCustoCadastradoException {
        IDBCCusto idbFacadeIntegrao = objectFactory.getIDBCCusto();
        return idbFacadeIntegrao.listarCCustoStatusIndLancamentoIntegracao(objectFactory, IEBFacadeIntegrao);
    }

    /**
     * String overload. Passing a code selects this method instead of the ITOConsCCusto one, and it
     * declares NenhumCentroCustoCadastradoException rather than NenhumCCustoCadastradoException.
     */
    public ITOCCusto[] listarCCustoIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr IEBFacadeIntegrao, String codCCusto)
            throws NenhumCentroCustoCadastradoException {
        IDBCCusto idbFacadeIntegrao = objectFactory.getIDBCCusto();
        return idbFacadeIntegrao.listarCCustoIntegracao(objectFactory, IEBFacadeIntegrao, codCCusto);
    }

    /**
     * Filters by nome, forwarded unchanged.
     */
    public ITOCCusto[] listarCCustoPorNomeIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr IEBFacadeIntegrao, String nome)
            throws NenhumCentroCustoCadastradoException {
        IDBCCusto idbFacadeIntegrao = objectFactory.getIDBCCusto();
        return idbFacadeIntegrao.listarCCustoPorNomeIntegracao(objectFactory, IEBFacadeIntegrao, nome);
    }

    /**
     * Filters by status, forwarded unchanged as a String.
     */
    public ITOCCusto[] listarCCustoPorStatusIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr IEBFacadeIntegrao, String status)
            throws NenhumCentroCustoCadastradoException {
        IDBCCusto idbFacadeIntegrao = objectFactory.getIDBCCusto();
        return idbFacadeIntegrao.listarCCustoPorStatusIntegracao(objectFactory, IEBFacadeIntegrao, status);
    }

    /**
     * This is the third overload, with no filter; a call without a code or filter object resolves
     * here.
     */
    public ITOCCusto[] listarCCustoIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr IEBFacadeIntegrao) throws NenhumCentroCustoCadastradoException {
        IDBCCusto idbFacadeIntegrao = objectFactory.getIDBCCusto();
        return idbFacadeIntegrao.listarCCustoIntegracao(objectFactory, IEBFacadeIntegrao);
    }

}
