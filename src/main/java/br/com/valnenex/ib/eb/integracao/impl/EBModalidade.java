/*
 * Sends each modality lookup to the IDBModalidade supplied by objectFactory, passing the database
 * facade and arguments through unchanged and returning the delegate's result. getIDBModalidade is
 * called in every method. This class holds no state and runs no queries, so exceptions such as
 * NenhumaModalidadeCadastradaException and ModalidadeNaoCadastradaException come from the
 * delegate.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOModalidade;
import br.com.valnenex.ib.fw.dt.ITOModalidadePK;
import br.com.valnenex.ib.fw.dt.ModalidadeNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.NenhumaModalidadeCadastradaException;

import java.util.Date;

class EBModalidade implements IEBModalidade {

    public ITOModalidade[] listarModalidadePorDataVigenciaIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, Date dataVigencia) throws NenhumaModalidadeCadastradaException {

        IDBModalidade dbModalidade = objectFactory.getIDBModalidade();
        return dbModalidade.listarModalidadePorDataVigenciaIntegracao(objectFactory, facadeEBDataBase, dataVigencia);

    }

    public ITOModalidade getModalidadeIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOModalidadePK toModalidadePK) throws ModalidadeNaoCadastradaException {

        IDBModalidade dbModalidade = objectFactory.getIDBModalidade();
        return dbModalidade.getModalidadeIntegracao(objectFactory, facadeEBDataBase, toModalidadePK);

    }

    /**
     * Returns the delegate's boolean as is. Unlike the other methods here, it declares no checked
     * exception.
     */
    public boolean existeModalidadeIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr mgr, ITOModalidadePK toModalidadePK) {

        IDBModalidade dbModalidade = objectFactory.getIDBModalidade();
        return dbModalidade.existeModalidadeIntegracao(objectFactory, mgr, toModalidadePK);

    }

    /**
     * clausulaWhere goes to the delegate exactly as received; how it shapes the query is decided
     * there.
     */
    public ITOModalidade[] listarModalidadeDinamicoIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String clausulaWhere) throws NenhumaModalidadeCadastradaException {

        IDBModalidade dbModalidade = objectFactory.getIDBModalidade();
        return dbModalidade.listarModalidadeDinamicoIntegracao(objectFactory, facadeEBDataBase, clausulaWhere);
    }

	public ITOModalidade[] listarModalidadePorDataVigenciaPopUpIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
	        Date dataVigencia) throws NenhumaModalidadeCadastradaException {
        IDBModalidade dbModalidade = objectFactory.getIDBModalidade();
        return dbModalidade.listarModalidadePorDataVigenciaPopUpIntegracao(objectFactory, facadeEBDataBase, dataVigencia);
	}
}
