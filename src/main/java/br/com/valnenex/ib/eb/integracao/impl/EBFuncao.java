package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.FuncaoNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.ITOFuncao;
import br.com.valnenex.ib.fw.dt.NenhumaFuncaoCadastradaException;

/**
 * EB de Acesso a Funcao de Integracao.
 */
class EBFuncao implements IEBFuncao {

    /**
     * M??todo de pesquisa por exist??ncia de uma determinada Funcao a partir do
     * c??digo da Funcao.
     * @param objFactory F??brica de objetos de neg??cio
     * @param facadeEBDataBaseMgr Facade do EB para Manager de Data Base
     * @param codFuncao C??digo da Funcao.
     * @return True, caso a Funcao seja localizada no banco de dados de gerenciamento
     * Integracao, ou false, caso contr?
     */
    public boolean existeFuncaoIntegracao(ObjectFactory objFactory,
        IEBDataBaseMgr facadeEBDataBaseMgr, String codFuncao) {
        // The DB object comes from the factory on each call; this class keeps no state.
        IDBFuncao db = objFactory.getIDBFuncao();
        // This returns false instead of throwing when the function is absent, so it can guard
        // getFuncaoIntegracao.
        return db.existeFuncaoIntegracao(objFactory, facadeEBDataBaseMgr, codFuncao);
    }

    /**
     * M??todo de pesquisa por uma determinada Funcao, a partir do c?
     * Funcao.
     * @param objFactory F??brica de objetos de neg??cio
     * @param facadeEBDataBaseMgr Facade do EB para Manager de Data Base
     * @param codFuncao C??digo da Funcao.
     * @return Funcao - Objeto de trasfer?cia que representa a Funcao.
     * @throws FuncaoNaoCadastradaException Funcao n?personalizada no sistema.
     */
    public ITOFuncao getFuncaoIntegracao(ObjectFactory objFactory,
        IEBDataBaseMgr facadeEBDataBaseMgr, String codFuncao)
        throws FuncaoNaoCadastradaException {
        // FuncaoNaoCadastradaException from the DB layer reaches the caller unchanged.
        IDBFuncao db = objFactory.getIDBFuncao();
        return db.getFuncaoIntegracao(objFactory, facadeEBDataBaseMgr, codFuncao);
    }

    /**
     * M??todo de pesquisa para todoss as Funcoes personalizadas, a partir do N?
     * @param objFactory F??brica de objetos de neg??cio
     * @param facadeEBDataBaseMgr Facade do EB para Manager de Data Base
     * @param nivel N?
     * @return Funcao[] - Array de objetos de transfer?cia que representa as Funcoes
     * personalizadas no n?
     * @throws NenhumaFuncaoCadastradaException Funcao n?personalizada no sistema.
     */
    public ITOFuncao[] listarFuncaoPorNivelIntegracao(ObjectFactory objFactory,
        IEBDataBaseMgr facadeEBDataBaseMgr, String nivel)
        throws NenhumaFuncaoCadastradaException {
        // The level is passed on as a String, as given; no parsing or range check is done here.
        IDBFuncao db = objFactory.getIDBFuncao();
        return db.listarFuncaoPorNivelIntegracao(objFactory, facadeEBDataBaseMgr, nivel);
    }

    /**
     * M??todo de pesquisa pela denomina????o da Funcao
     * @param objFactory F??brica de objetos de neg??cio
     * @param facadeEBDataBaseMgr Facade do EB para Manager de Data Base
     * @param nome - NPara pesquisa parcial
     * @return Funcao[] - Array de objetos de transfer?cia que representa as
     * Funcoes indicadas do sistema.
     * @throws NenhumaFuncaoCadastradaException Funcao n?personalizada no sistema.
     */
    public ITOFuncao[] listarFuncaoPorNomeIntegracao(ObjectFactory objFactory,
        IEBDataBaseMgr facadeEBDataBaseMgr, String nome)
        throws NenhumaFuncaoCadastradaException {
        // The name is passed on as given for a partial search, so any matching is done by the DB
        // layer.
        IDBFuncao db = objFactory.getIDBFuncao();
        return db.listarFuncaoPorNomeIntegracao(objFactory, facadeEBDataBaseMgr, nome);
    }

    /**
     * M??todo de pesquisa por todas as Funcoes Integracao.
     * @param objFactory F??brica de objetos de neg??cio
     * @param facadeEBDataBaseMgr Facade do EB para Manager de Data Base
     * @return Funcao[] - Array de objetos de transfer?cia que representa as Funcoes
     * personalizadas no sistema.
     * @throws NenhumaFuncaoCadastradaException Funcao n?personalizada no sistema.
     */
    public ITOFuncao[] listarFuncaoIntegracao(ObjectFactory objFactory,
        IEBDataBaseMgr facadeEBDataBaseMgr)
        throws NenhumaFuncaoCadastradaException {
        // This lists every function; an empty result throws NenhumaFuncaoCadastradaException
        // instead of returning an empty array, if the DB layer does so.
        IDBFuncao db = objFactory.getIDBFuncao();
        return db.listarFuncaoIntegracao(objFactory, facadeEBDataBaseMgr);
    }

}
