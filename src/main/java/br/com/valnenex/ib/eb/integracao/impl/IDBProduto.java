/*
 * Declares product lookups that all receive the caller's factory and database. A fetch and an
 * existence check take a String key. Several listings return either ITOProdutoRet or full
 * ITOProduto records, filtered by carteira code, by a string or by name, or unfiltered for a
 * pop-up.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOProduto;
import br.com.valnenex.ib.fw.dt.ITOProdutoRet;
import br.com.valnenex.ib.fw.dt.NenhumProdutoCadastradoException;
import br.com.valnenex.ib.fw.dt.ProdutoNaoCadastradoException;

/**
 * EB Integracao - IDBProduto
 */
interface IDBProduto {

	ITOProduto getProdutoIntegracao(ObjectFactory factory, IEBDataBaseMgr database, String to)
			throws ProdutoNaoCadastradoException;

	boolean existeProdutoIntegracao(ObjectFactory factory, IEBDataBaseMgr database, String to);

	ITOProdutoRet[] listarProdutoIntegracao(ObjectFactory factory, IEBDataBaseMgr database)
			throws NenhumProdutoCadastradoException;

	/**
	 * Is the only listing here that declares no exception. A caller cannot rely on
	 * NenhumProdutoCadastradoException to learn that the result is empty.
	 */
	ITOProdutoRet[] listarProdutoCobrancaIntegracao(ObjectFactory factory, IEBDataBaseMgr database);

	ITOProduto[] listarProdutoPorCodCarteiraIntegracao(ObjectFactory factory, IEBDataBaseMgr database, String to)
			throws NenhumProdutoCadastradoException;

	/**
	 * Overloads listarProdutoIntegracao at 186 but returns ITOProduto rather than ITOProdutoRet,
	 * filtered by the String.
	 */
	ITOProduto[] listarProdutoIntegracao(ObjectFactory factory, IEBDataBaseMgr database, String to)
			throws NenhumProdutoCadastradoException;

	ITOProduto[] listarProdutoPorNomeIntegracao(ObjectFactory factory, IEBDataBaseMgr database, String to)
			throws NenhumProdutoCadastradoException;

	ITOProduto[] listarProdutoPopUpIntegracao(ObjectFactory factory, IEBDataBaseMgr database)
			throws NenhumProdutoCadastradoException;

}
