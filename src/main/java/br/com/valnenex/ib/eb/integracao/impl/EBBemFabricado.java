/*
 * Exposes manufactured-good (BemFabricado) lookups, listings and one insert to the integration
 * layer by forwarding every call to the IDBBemFabricado that ObjectFactory supplies. Each method
 * fetches that collaborator from the factory on every call and hands it the same factory, the same
 * IEBDataBaseMgr and its own argument. This class opens no connection and runs no SQL itself. It
 * keeps no state, so calls may come in any order, and checked exceptions thrown by the IDB call
 * reach the caller unchanged.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.BemFabricadoNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.ITOBemFabricado;
import br.com.valnenex.ib.fw.dt.ITOBemFabricadoApres;
import br.com.valnenex.ib.fw.dt.ITOBemFabricadoPK;
import br.com.valnenex.ib.fw.dt.NenhumBemFabricadoCadastradoException;

/**
 * @see <b>EB</b> referente a BemFabricado para Integracao.
 * 
 */

class EBBemFabricado implements IEBBemFabricado {

    /**
     * Unlike the listing methods, this declares no checked exception, so the outcome comes back
     * only as the boolean from the IDB layer.
     */
    public boolean existeBemFabricadoPorCgcCpfIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr IEBFacadeIntegracao, String cgcCpf) {
        IDBBemFabricado IDBFacadeIntegracao = objectFactory.getIDBBemFabricado();
        return IDBFacadeIntegracao.existeBemFabricadoPorCgcCpfIntegracao(objectFactory, IEBFacadeIntegracao, cgcCpf);
    }

    /**
     * Unfiltered listing. NenhumBemFabricadoCadastradoException is thrown, if at all, by the IDB
     * call and passes through here untouched.
     */
    public ITOBemFabricado[] listarBemFabricadoIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr IEBFacadeIntegracao)
            throws NenhumBemFabricadoCadastradoException {
        IDBBemFabricado IDBFacadeIntegracao = objectFactory.getIDBBemFabricado();
        return IDBFacadeIntegracao.listarBemFabricadoIntegracao(objectFactory, IEBFacadeIntegracao);
    }

    /**
     * Same as the unfiltered listing but narrowed by cgcCpf, which is forwarded exactly as given,
     * with no trimming or validation at this level.
     */
    public ITOBemFabricado[] listarBemFabricadoPorCgcCpfIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr IEBFacadeIntegracao, String cgcCpf)
            throws NenhumBemFabricadoCadastradoException {
        IDBBemFabricado IDBFacadeIntegracao = objectFactory.getIDBBemFabricado();
        return IDBFacadeIntegracao.listarBemFabricadoPorCgcCpfIntegracao(objectFactory, IEBFacadeIntegracao, cgcCpf);
    }

    /**
     * The caller's query string is passed verbatim to the IDB method; no text is added to it or
     * altered here.
     */
    public ITOBemFabricado[] listarBemFabricadoDinamicoIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr IEBFacadeIntegracao, String query)
            throws NenhumBemFabricadoCadastradoException {
        IDBBemFabricado IDBFacadeIntegracao = objectFactory.getIDBBemFabricado();
        return IDBFacadeIntegracao.listarBemFabricadoDinamicoIntegracao(objectFactory, IEBFacadeIntegracao, query);
    }

    /**
     * This and the next four listings return the ITOBemFabricadoApres type rather than
     * ITOBemFabricado. Here the filter is cgcCpfFabrica.
     */
    public ITOBemFabricadoApres[] listarBemFabricadoPorCgcCpfFabricaIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr IEBFacadeIntegracao,
            String cgcCpfFabrica) throws NenhumBemFabricadoCadastradoException {
        IDBBemFabricado IDBFacadeIntegracao = objectFactory.getIDBBemFabricado();
        return IDBFacadeIntegracao.listarBemFabricadoPorCgcCpfFabricaIntegracao(objectFactory, IEBFacadeIntegracao, cgcCpfFabrica);
    }

    public ITOBemFabricadoApres[] listarBemFabricadoPorCodTipoBemIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr IEBFacadeIntegracao,
            String codTipoBem) throws NenhumBemFabricadoCadastradoException {
        IDBBemFabricado IDBFacadeIntegracao = objectFactory.getIDBBemFabricado();
        return IDBFacadeIntegracao.listarBemFabricadoPorCodTipoBemIntegracao(objectFactory, IEBFacadeIntegracao, codTipoBem);
    }

    /**
     * The filter argument here is also named codTipoBem, and it is forwarded in that position to
     * the IDB method of the same name.
     */
    public ITOBemFabricadoApres[] listarBemFabricadoPorModeloIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr IEBFacadeIntegracao,
            String codTipoBem) throws NenhumBemFabricadoCadastradoException {
        IDBBemFabricado IDBFacadeIntegracao = objectFactory.getIDBBemFabricado();
        return IDBFacadeIntegracao.listarBemFabricadoPorModeloIntegracao(objectFactory, IEBFacadeIntegracao, codTipoBem);
    }

    /**
     * Has the same shape as the model listing, forwarding its codTipoBem argument to the
     * family-specific IDB method.
     */
    public ITOBemFabricadoApres[] listarBemFabricadoPorFamiliaIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr IEBFacadeIntegracao,
            String codTipoBem) throws NenhumBemFabricadoCadastradoException {
        IDBBemFabricado IDBFacadeIntegracao = objectFactory.getIDBBemFabricado();
        return IDBFacadeIntegracao.listarBemFabricadoPorFamiliaIntegracao(objectFactory, IEBFacadeIntegracao, codTipoBem);
    }

    /**
     * Takes no filter and returns the Apres form, with the same declared exception as the other
     * listings.
     */
    public ITOBemFabricadoApres[] listarBemFabricadoPopUpIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr IEBFacadeIntegracao)
            throws NenhumBemFabricadoCadastradoException {
        IDBBemFabricado IDBFacadeIntegracao = objectFactory.getIDBBemFabricado();
        return IDBFacadeIntegracao.listarBemFabricadoPopUpIntegracao(objectFactory, IEBFacadeIntegracao);
    }

    /**
     * Checks by the full ITOBemFabricadoPK key object instead of by cgcCpf. Like the cgcCpf check,
     * it declares no checked exception.
     */
    public boolean existeBemFabricadoIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr IEBFacadeIntegracao, ITOBemFabricadoPK itoBemFabricadoPK) {
        IDBBemFabricado IDBFacadeIntegracao = objectFactory.getIDBBemFabricado();
        return IDBFacadeIntegracao.existeBemFabricadoIntegracao(objectFactory, IEBFacadeIntegracao, itoBemFabricadoPK);
    }

    /**
     * Fetches one record by the same primary key; BemFabricadoNaoCadastradoException from the IDB
     * call reaches the caller directly.
     */
    public ITOBemFabricado getBemFabricadoIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr IEBFacadeIntegracao, ITOBemFabricadoPK itoBemFabricadoPK)
            throws BemFabricadoNaoCadastradoException {
        IDBBemFabricado IDBFacadeIntegracao = objectFactory.getIDBBemFabricado();
        return IDBFacadeIntegracao.getBemFabricadoIntegracao(objectFactory, IEBFacadeIntegracao, itoBemFabricadoPK);
    }

    /**
     * Insert path. It returns nothing and declares no checked exception, so any failure from the
     * IDB layer can surface here only as an unchecked exception.
     */
    public void incluirBemFabricadoIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr IEBFacadeIntegracao, ITOBemFabricado itoBemFabricado) {
        IDBBemFabricado IDBFacadeIntegracao = objectFactory.getIDBBemFabricado();
        IDBFacadeIntegracao.incluirBemFabricadoIntegracao(objectFactory, IEBFacadeIntegracao, itoBemFabricado);
    }

}
