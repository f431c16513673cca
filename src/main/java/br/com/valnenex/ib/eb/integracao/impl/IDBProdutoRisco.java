/*
 * Declares risk-product lookups that receive the caller's factory and database. A single fetch is
 * keyed by a String code, and a listing is filtered by an ITOProdutoRiscoPesq search object. Each
 * declares its own not-registered exception.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOProdutoRisco;
import br.com.valnenex.ib.fw.dt.ITOProdutoRiscoPesq;
import br.com.valnenex.ib.fw.dt.NenhumProdutoRiscoCadastradoException;
import br.com.valnenex.ib.fw.dt.ProdutoRiscoNaoCadastradoException;

/**
 * EB Integracao - IDBProdutoRisco
 */
interface IDBProdutoRisco {
	ITOProdutoRisco getProdutoRiscoIntegracao(ObjectFactory factory, IEBDataBaseMgr database, String to)
			throws ProdutoRiscoNaoCadastradoException;

	ITOProdutoRisco[] listarProdutoRiscoIntegracao(ObjectFactory factory, IEBDataBaseMgr database, ITOProdutoRiscoPesq to)
			throws NenhumProdutoRiscoCadastradoException;

}
