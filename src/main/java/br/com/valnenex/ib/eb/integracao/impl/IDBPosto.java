/*
 * Declares post lookups that all receive the caller's ObjectFactory and IEBDataBaseMgr. They are a
 * single fetch and an existence check keyed by ITOPostoPK, a full listing, and an agency listing
 * that reuses ITOPostoPK as its filter.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOPosto;
import br.com.valnenex.ib.fw.dt.ITOPostoPK;
import br.com.valnenex.ib.fw.dt.NenhumPostoCadastradoException;
import br.com.valnenex.ib.fw.dt.PostoNaoCadastradoException;

/**
 * EB Integracao - IDBPosto
 */
interface IDBPosto {

	ITOPosto getPostoIntegracao(ObjectFactory factory, IEBDataBaseMgr database, ITOPostoPK to)
			throws PostoNaoCadastradoException;

	boolean existePostoIntegracao(ObjectFactory factory, IEBDataBaseMgr database, ITOPostoPK to);

	ITOPosto[] listarPostoIntegracao(ObjectFactory factory, IEBDataBaseMgr database)
			throws NenhumPostoCadastradoException;

	ITOPosto[] listarPostoPorAgencia(ObjectFactory factory, IEBDataBaseMgr database, ITOPostoPK to)
			throws NenhumPostoCadastradoException;
}
