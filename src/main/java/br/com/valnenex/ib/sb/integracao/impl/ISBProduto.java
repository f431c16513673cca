/*
 * Declares package-private queries over product data through an IEBIntegracaoMgr, each call
 * returning either ITOProduto or ITOProdutoRet arrays or single values.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CodProdutoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ITOProduto;
import br.com.valnenex.ib.fw.dt.ITOProdutoRet;
import br.com.valnenex.ib.fw.dt.NenhumProdutoCadastradoException;
import br.com.valnenex.ib.fw.dt.NomeNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ProdutoNaoCadastradoException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

interface ISBProduto {

	boolean existeProdutoIntegracao(ObjectFactory objFactory, IEBIntegracaoMgr intMgr,
			String param) throws CodProdutoNaoInformadoException;

	ITOProduto getProdutoIntegracao(ObjectFactory objFactory, IEBIntegracaoMgr intMgr,
			String param) throws CodProdutoNaoInformadoException,ProdutoNaoCadastradoException;

	/**
	 * Overloaded with listarProdutoIntegracao(objFactory, intMgr, String), but the element types
	 * differ: ITOProdutoRet here and ITOProduto there. Adding or dropping the String argument
	 * changes the result type.
	 */
	ITOProdutoRet[] listarProdutoIntegracao(ObjectFactory objFactory, IEBIntegracaoMgr intMgr)
	throws NenhumProdutoCadastradoException;

	/**
	 * Shares the ITOProdutoRet return type with the no-key list yet declares no exceptions.
	 */
	ITOProdutoRet[] listarProdutoCobrancaIntegracao(ObjectFactory objFactory, IEBIntegracaoMgr intMgr);

	ITOProduto[] listarProdutoIntegracao(ObjectFactory objFactory, IEBIntegracaoMgr intMgr,
String param)
			throws CodProdutoNaoInformadoException;

ITOProduto[] listarProdutoPorNomeIntegracao(ObjectFactory objFactory, IEBIntegracaoMgr intMgr,
			String param) throws NomeNaoInformadoException;

	/**
	 * Takes the same arguments as the no-key listarProdutoIntegracao but returns ITOProduto rather
	 * than ITOProdutoRet.
	 */
	ITOProduto[] listarProdutoPopUpIntegracao(ObjectFactory objFactory, IEBIntegracaoMgr intMgr)
	throws NenhumProdutoCadastradoException;
}
