/*
 * Package-private contract for ITOPerfilPessoa entries through an IEBIntegracaoMgr: insert,
 * update, delete, search and two boolean checks. No method declares exceptions, and deletion is
 * the only call made without an ObjectFactory.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOPerfilPessoa;
import br.com.valnenex.ib.fw.dt.ITOPerfilPessoaApres;
import br.com.valnenex.ib.fw.dt.ITOPerfilPessoaCons;
import br.com.valnenex.ib.fw.dt.ITOPerfilPessoaPK;
import br.com.valnenex.ib.fw.dt.ITOPerfilPessoaPesq;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

interface ISBPerfilPessoa {

    void excluirPerfilPessoaIntegracao(IEBIntegracaoMgr ebIntegracaoMgr, ITOPerfilPessoaPK perfilPessoaPk);

    void incluirPerfilPessoaIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr ebIntegracaoMgr,
            ITOPerfilPessoa toPerfilPessoa);

    void alterarPerfilPessoaIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr ebIntegracaoMgr,
            ITOPerfilPessoa toPerfilPessoa);

    /**
     * Searches with an ITOPerfilPessoaPesq filter and returns ITOPerfilPessoaApres entries rather
     * than ITOPerfilPessoa.
     */
    ITOPerfilPessoaApres[] listarPerfilPessoaIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr ebIntegracaoMgr,
            ITOPerfilPessoaPesq toPerfilPessoaPesq);

    boolean existePerfilPessoaIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr ebIntegracaoMgr,
            ITOPerfilPessoaPK toPerfilPessoaPk);

    /**
     * Answers from an ITOPerfilPessoaCons argument, whereas existePerfilPessoaIntegracao answers
     * from the ITOPerfilPessoaPK key.
     */
    boolean pessoaPertenceAoPerfil(ObjectFactory objectFactory, IEBIntegracaoMgr ebIntegracaoMgr,
            ITOPerfilPessoaCons toPerfilPessoaCons);

}
