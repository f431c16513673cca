/*
 * Declares package-private checks and lookups over ITOProduto records, returning ITOProduto or
 * ITOProdutoRet depending on the method, all run through the caller's ObjectFactory and
 * IEBDataBaseMgr.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOProduto;
import br.com.valnenex.ib.fw.dt.ITOProdutoRet;
import br.com.valnenex.ib.fw.dt.NenhumProdutoCadastradoException;
import br.com.valnenex.ib.fw.dt.ProdutoNaoCadastradoException;

interface IEBProduto {
	
	boolean existeProdutoIntegracao(ObjectFactory ctx, IEBDataBaseMgr mgr, String codProduto);
	ITOProduto getProdutoIntegracao(ObjectFactory ctx, IEBDataBaseMgr mgr, String codProduto) throws ProdutoNaoCadastradoException;
	/**
	 * Its overload below, chosen when a codProduto String is passed, returns ITOProduto arrays
	 * instead of ITOProdutoRet, so the same method name yields a different element type.
	 */
	ITOProdutoRet[] listarProdutoIntegracao(ObjectFactory ctx, IEBDataBaseMgr mgr) throws NenhumProdutoCadastradoException;
	/**
	 * Declares no checked exception, unlike the other list methods here.
	 */
	ITOProdutoRet[] listarProdutoCobrancaIntegracao(ObjectFactory ctx, IEBDataBaseMgr mgr);
	ITOProduto[] listarProdutoPorCodCarteiraIntegracao(ObjectFactory ctx, IEBDataBaseMgr mgr, String codCarteira) throws NenhumProdutoCadastradoException;
	ITOProduto[] listarProdutoIntegracao(ObjectFactory ctx, IEBDataBaseMgr mgr, String codProduto) throws NenhumProdutoCadastradoException;
	ITOProduto[] listarProdutoPorNomeIntegracao(ObjectFactory ctx, IEBDataBaseMgr mgr, String nomeProduto) throws NenhumProdutoCadastradoException;
	ITOProduto[] listarProdutoPopUpIntegracao(ObjectFactory ctx, IEBDataBaseMgr mgr) throws NenhumProdutoCadastradoException;
}
