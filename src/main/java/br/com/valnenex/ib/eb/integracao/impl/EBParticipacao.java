/*
 * Gives the integration layer create, read, update and delete access to participation records,
 * plus an existence check and a listing by a person's key. Each of these delegates to the
 * IDBParticipacao object obtained from the ObjectFactory on each call. The factory and database
 * manager are passed straight through, and the class keeps no fields, so methods can be called in
 * any order without shared state here. Writes take ITOParticipacao objects while reads return
 * ITOParticipacaoApres, so a caller that fetches a record and wants to change it must supply an
 * ITOParticipacao to the update.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOParticipacao;
import br.com.valnenex.ib.fw.dt.ITOParticipacaoApres;
import br.com.valnenex.ib.fw.dt.ITOParticipacaoPK;
import br.com.valnenex.ib.fw.dt.ITOPessoaPk;
import br.com.valnenex.ib.fw.dt.NenhumaParticipacaoCadastradaException;
import br.com.valnenex.ib.fw.dt.ParticipacaoNaoCadastradaException;

class EBParticipacao implements IEBParticipacao {

    /**
     * @param objectFactoryManager
     * @param facadeEbDataBase
     * @param ITOPessoaPk pessoaPK
     * @return ITOParticipacaoApres[]
     * @throws NenhumaParticipacaoCadastradaException
     */

    public ITOParticipacaoApres[] listarParticipacaoPorCgcCpfIntegracao(
            ObjectFactory objectFactoryManager, IEBDataBaseMgr facadeEbDataBase,
            ITOPessoaPk pessoaPK) throws NenhumaParticipacaoCadastradaException {
        // The person key goes straight to the CgcCpf listing; no conversion happens here.
        IDBParticipacao dbparticipacao = objectFactoryManager.getIDBParticipacao();
        return dbparticipacao.listarParticipacaoPorCgcCpfIntegracao(objectFactoryManager,
                facadeEbDataBase, pessoaPK);
    }

    /**
     * @param objectFactoryManager
     * @param facadeEbDatabase
     * @param ITOParticipacao participacao
     * @return void
     */

    public void incluirParticipacaoIntegracao(ObjectFactory objectFactoryManager,
            IEBDataBaseMgr facadeEbDatabase, ITOParticipacao participacao) {
        IDBParticipacao dbparticipacao = objectFactoryManager.getIDBParticipacao();
        dbparticipacao.incluirParticipacaoIntegracao(objectFactoryManager,
                facadeEbDatabase, participacao);
    }

    /**
     * @param objectFactoryManager
     * @param facadeDatabasemgr
     * @param ITOParticipacaoPK participacaoPK
     * @return boolean
     */

    public boolean existeParticipacaoIntegracao(ObjectFactory objectFactoryManager,
            IEBDataBaseMgr facadeDatabasemgr, ITOParticipacaoPK participacaoPK) {
        // Maps to existeParticipacao, the database method without the Integracao suffix, and
        // returns its boolean as is. This lets a caller check a key before calling
        // getParticipacaoIntegracao, which declares ParticipacaoNaoCadastradaException.
        IDBParticipacao dbparticipacao = objectFactoryManager.getIDBParticipacao();
        return dbparticipacao.existeParticipacao(objectFactoryManager,
                facadeDatabasemgr, participacaoPK);
    }

    public ITOParticipacaoApres getParticipacaoIntegracao(ObjectFactory objectFactoryManager,
            IEBDataBaseMgr facadeEbDataBase, ITOParticipacaoPK pk)
            throws ParticipacaoNaoCadastradaException {
        IDBParticipacao dbparticipacao = objectFactoryManager.getIDBParticipacao();
        return dbparticipacao.getParticipacao(objectFactoryManager, facadeEbDataBase, pk);
    }

    /**
     * Update and delete declare no checked exceptions, so any failure below must be an unchecked
     * exception to reach the caller.
     */
    public void alterarParticipacaoIntegracao(ObjectFactory objectFactoryManager,
            IEBDataBaseMgr facadeEbDataBase, ITOParticipacao to) {
        IDBParticipacao dbparticipacao = objectFactoryManager.getIDBParticipacao();
        dbparticipacao.alterarParticipacaoIntegracao(objectFactoryManager,
                facadeEbDataBase, to);
    }

    public void excluirParticipacaoIntegracao(ObjectFactory objectFactoryManager,
            IEBDataBaseMgr facadeEbDataBase, ITOParticipacaoPK pk) {
        IDBParticipacao dbparticipacao = objectFactoryManager.getIDBParticipacao();
        dbparticipacao.excluirParticipacaoIntegracao(objectFactoryManager,
                facadeEbDataBase, pk);
    }
}
