/*
 * Declares read-only lookups of domain entries, each driven by a different search object. The
 * single fetch declares DominioNaoCadastradoException, and the list methods declare
 * NenhumDominioCadastradoException.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.DominioNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.ITODominio;
import br.com.valnenex.ib.fw.dt.ITODominioCodPesq;
import br.com.valnenex.ib.fw.dt.ITODominioDataPesq;
import br.com.valnenex.ib.fw.dt.ITODominioPesq;
import br.com.valnenex.ib.fw.dt.ITODominioRet;
import br.com.valnenex.ib.fw.dt.ITODominioVrsManualPesq;
import br.com.valnenex.ib.fw.dt.NenhumDominioCadastradoException;

interface IDBDominio {
	ITODominioRet getDominioIntegracao(ObjectFactory factory, IEBDataBaseMgr mgr, ITODominioCodPesq codigoPesq) throws DominioNaoCadastradoException;
	
	/**
	 * Overloaded with the next method. The compiler picks between them by the declared type of the
	 * third argument: ITODominioDataPesq here, ITODominioPesq below.
	 */
	ITODominioRet[] listarDominioIntegracao(ObjectFactory factory, IEBDataBaseMgr mgr, ITODominioDataPesq dominioDataPesq) throws NenhumDominioCadastradoException;

	ITODominioRet[] listarDominioIntegracao(ObjectFactory factory, IEBDataBaseMgr mgr, ITODominioPesq dominioPesq) throws NenhumDominioCadastradoException;
	
	ITODominioRet[] listarDominioPorTagVrsManualIntegracao(ObjectFactory factory, IEBDataBaseMgr mgr, ITODominioVrsManualPesq dominioVrsManualPesq)throws NenhumDominioCadastradoException;

	/**
	 * Unlike the other methods, it takes and returns ITODominio rather than a search object and
	 * ITODominioRet.
	 */
	ITODominio[] listarDominioPorTagIntegracao(ObjectFactory factory, IEBDataBaseMgr mgr, ITODominio dominio) throws NenhumDominioCadastradoException;
}
