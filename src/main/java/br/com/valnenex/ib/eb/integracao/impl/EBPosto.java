/*
 * Serves posto lookups and listings by delegating each call, with its original arguments plus the
 * factory, to the IDBPosto from the caller's ObjectFactory. No state is kept between calls, and
 * exceptions from the data layer propagate as declared.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOPosto;
import br.com.valnenex.ib.fw.dt.ITOPostoPK;
import br.com.valnenex.ib.fw.dt.NenhumPostoCadastradoException;
import br.com.valnenex.ib.fw.dt.PostoNaoCadastradoException;

class EBPosto implements IEBPosto {
	/**
	 * Declares no checked exception, so it can serve as a guard before getPostoIntegracao, which
	 * throws PostoNaoCadastradoException for the same key type.
	 */
	public boolean existePostoIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOPostoPK toPostoPK) {
		IDBPosto dbPosto = objectFactory.getIDBPosto();
		return dbPosto.existePostoIntegracao(objectFactory, facadeEBDataBase, toPostoPK);
	}
	
	public ITOPosto getPostoIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOPostoPK toPostoPK) throws PostoNaoCadastradoException {
		IDBPosto dbPosto = objectFactory.getIDBPosto();
		return dbPosto.getPostoIntegracao(objectFactory, facadeEBDataBase, toPostoPK);
	}
	
	public ITOPosto[] listarPostoIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase) throws NenhumPostoCadastradoException {
		IDBPosto dbPosto = objectFactory.getIDBPosto();
		return dbPosto.listarPostoIntegracao(objectFactory, facadeEBDataBase);
	}
	
	/**
	 * ITOPostoPK is reused here as the filter for the per-agency listing. Which of its fields are
	 * read is decided by the data layer.
	 */
	public ITOPosto[] listarPostoPorAgencia(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOPostoPK toPostoPK) throws NenhumPostoCadastradoException {
		IDBPosto dbPosto = objectFactory.getIDBPosto();
		return dbPosto.listarPostoPorAgencia(objectFactory, facadeEBDataBase, toPostoPK);
	}
}
