package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.EstadoNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.ITOEstado;
import br.com.valnenex.ib.fw.dt.NenhumEstadoCadastradoException;

/**
 * EB de Acesso a Estados de Integracao.
 */
class EBEstado implements IEBEstado {
    /**
     * M??todo de verifica????o de exist??ncia de Estado a partir
     * do c??digo do estado
     * @param objFactory F??brica de objetos de neg??cio
     * @param facadeEBDataBaseMgr Facede do EB para Manager do DB
     * @param codigoEstado C??digo do Estado
     * @return True, caso seja possivel localizar o estado com o
     * codigo informado; false, caso contrario
     */
    public boolean existeEstadoIntegracao(ObjectFactory objFactory,
        IEBDataBaseMgr facadeEBDataBaseMgr, String codigoEstado) {
        // The lookup is not done here; the DB object comes from the factory on every call, so the
        // factory decides whether it is shared or new.
        IDBEstado db = objFactory.getIDBEstado();
        // The factory and the facade are passed on unchanged, so the DB layer uses the same
        // connection source as the caller.
        return db.existeEstadoIntegracao(objFactory, facadeEBDataBaseMgr,
            codigoEstado);
    }

    /**
       * M??todo de pesquisa pr?inclus??o de um determinado estado a partir
       * do c??digo do Estado.
       * @param objFactory F??brica de objetos de negocio
       * @param facadeEBDataBaseMgr Facede do EB para Manager do DB
       * @param codigoEstado C??digo do Estado
       * @return ITOEstado - Objeto de transferencia de Estado
       * @throws EstadoNaoCadastradoException Estado n?personalizado
       */
    public ITOEstado getEstadoIntegracao(ObjectFactory objFactory,
        IEBDataBaseMgr facadeEBDataBaseMgr, String codigoEstado)
        throws EstadoNaoCadastradoException {
        // Unlike the existence check, this call declares EstadoNaoCadastradoException and lets it
        // reach the caller unchanged, with no fallback value.
        IDBEstado db = objFactory.getIDBEstado();
        // Whatever the DB layer returns is returned as is; no copy or null check is made here.
        return db.getEstadoIntegracao(objFactory, facadeEBDataBaseMgr,
            codigoEstado);
    }

    /**
       * Metodo de listagem dos Estados.
       * @param objFactory F??brica de objetos de negocio
       * @param facadeEBDataBaseMgr Facede do EB para Manager do DB
       * @return ITOEstado[] - Array de objetos de transferencia
       * de Estado
       * @throws NenhumEstadoCadastradoException Estado n?inseridos.
       */
    public ITOEstado[] listarEstadoIntegracao(ObjectFactory objFactory,
        IEBDataBaseMgr facadeEBDataBaseMgr)
        throws NenhumEstadoCadastradoException {
        // This overload takes no code and lists every state; the one below filters by code and
        // shares the same exception contract.
        IDBEstado db = objFactory.getIDBEstado();
        return db.listarEstadoIntegracao(objFactory, facadeEBDataBaseMgr);
    }

    /**
     * Metodo de listagem de Estados a partir do codigo do Estado.
     * @param objFactory F??brica de objetos de neg??cio
     * @param facadeEBDataBaseMgr Facade do EB para Manager do DB
     * @param codigoEstado Codigo do Estado
     * @return ITOEstado[] - Array de objetos de transferencia de
     * Estado
     * @throws NenhumEstadoCadastradoException Estado n?inseridos.
     */
    public ITOEstado[] listarEstadoIntegracao(ObjectFactory objFactory,
        IEBDataBaseMgr facadeEBDataBaseMgr, String codigoEstado)
        throws NenhumEstadoCadastradoException {
        IDBEstado db = objFactory.getIDBEstado();
        // Here the code is passed through as given, so null or empty code handling is left to the
        // DB layer.
        return db.listarEstadoIntegracao(objFactory, facadeEBDataBaseMgr,
            codigoEstado);
    }
}
