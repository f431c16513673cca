/*
 * Declares package-private checks and lookups over ITOPosto records keyed by ITOPostoPK, each
 * using the caller's ObjectFactory and IEBDataBaseMgr.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOPosto;
import br.com.valnenex.ib.fw.dt.ITOPostoPK;
import br.com.valnenex.ib.fw.dt.NenhumPostoCadastradoException;
import br.com.valnenex.ib.fw.dt.PostoNaoCadastradoException;

interface IEBPosto {
	boolean existePostoIntegracao(ObjectFactory ctx, IEBDataBaseMgr mgr, ITOPostoPK postoPK);
	ITOPosto getPostoIntegracao(ObjectFactory ctx, IEBDataBaseMgr mgr, ITOPostoPK postoPK) throws PostoNaoCadastradoException;
	ITOPosto[] listarPostoIntegracao(ObjectFactory ctx, IEBDataBaseMgr mgr) throws NenhumPostoCadastradoException;
	/**
	 * Takes the same ITOPostoPK type as the single-record methods but returns an array and
	 * declares NenhumPostoCadastradoException.
	 */
	ITOPosto[] listarPostoPorAgencia(ObjectFactory ctx, IEBDataBaseMgr mgr, ITOPostoPK postoPK) throws NenhumPostoCadastradoException;
}
