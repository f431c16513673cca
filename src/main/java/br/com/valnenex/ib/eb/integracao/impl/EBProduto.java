/*
 * Provides product existence checks, lookups and several listings by forwarding each request to
 * the IDBProduto from the caller's ObjectFactory. No fields are held, so every call stands alone.
 * The listing methods differ in filter and in result type, ITOProdutoRet for some and ITOProduto
 * for others, and that type is fixed by the data layer's signature.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOProduto;
import br.com.valnenex.ib.fw.dt.ITOProdutoRet;
import br.com.valnenex.ib.fw.dt.NenhumProdutoCadastradoException;
import br.com.valnenex.ib.fw.dt.ProdutoNaoCadastradoException;

class EBProduto implements IEBProduto {
	/**
	 * The boolean form throws nothing checked, so callers can test a codProduto before calling
	 * getProdutoIntegracao, which throws ProdutoNaoCadastradoException.
	 */
	public boolean existeProdutoIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String codProduto) {
		IDBProduto dbProduto = objectFactory.getIDBProduto(); 
		return dbProduto.existeProdutoIntegracao(objectFactory, facadeEBDataBase, codProduto);
	}
	
	public ITOProduto getProdutoIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String codProduto) throws ProdutoNaoCadastradoException {
		IDBProduto dbProduto = objectFactory.getIDBProduto();
		return dbProduto.getProdutoIntegracao(objectFactory, facadeEBDataBase, codProduto);
	}
	
	/**
	 * The unfiltered listing yields ITOProdutoRet items, while the codProduto overload below
	 * yields ITOProduto.
	 */
	public ITOProdutoRet[] listarProdutoIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase) throws NenhumProdutoCadastradoException {
		IDBProduto dbProduto = objectFactory.getIDBProduto();
		return dbProduto.listarProdutoIntegracao(objectFactory, facadeEBDataBase);
	}
	
	/**
	 * This is the only listing here with no declared checked exception, so an empty result is not
	 * signalled by NenhumProdutoCadastradoException from this method.
	 */
	public ITOProdutoRet[] listarProdutoCobrancaIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase) {
		IDBProduto dbProduto = objectFactory.getIDBProduto();
		return dbProduto.listarProdutoCobrancaIntegracao(objectFactory, facadeEBDataBase);
	}
	
	/**
	 * codCarteira is passed through without checks.
	 */
	public ITOProduto[] listarProdutoPorCodCarteiraIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, 
	                                                    String codCarteira) throws NenhumProdutoCadastradoException {
		IDBProduto dbProduto = objectFactory.getIDBProduto();
		return dbProduto.listarProdutoPorCodCarteiraIntegracao(objectFactory, facadeEBDataBase, codCarteira);		
	}

	/**
	 * This overload is selected when a codProduto is supplied. It returns an array rather than the
	 * single item of getProdutoIntegracao.
	 */
	public ITOProduto[] listarProdutoIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, 
	                                                    String codProduto) throws NenhumProdutoCadastradoException {
		IDBProduto dbProduto = objectFactory.getIDBProduto();
		return dbProduto.listarProdutoIntegracao(objectFactory, facadeEBDataBase, codProduto);		
	}		

	/**
	 * The nome filter is forwarded as given; any matching rule, such as partial or
	 * case-insensitive matching, belongs to the data layer.
	 */
	public ITOProduto[] listarProdutoPorNomeIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String nome) throws NenhumProdutoCadastradoException {
		IDBProduto dbProduto = objectFactory.getIDBProduto();
		return dbProduto.listarProdutoPorNomeIntegracao(objectFactory, facadeEBDataBase, nome);		
	}

	/**
	 * Takes no filter and, unlike listarProdutoIntegracao without arguments, yields ITOProduto
	 * items.
	 */
	public  ITOProduto [] listarProdutoPopUpIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase) throws NenhumProdutoCadastradoException{
		IDBProduto dbProduto = objectFactory.getIDBProduto();
		return dbProduto.listarProdutoPopUpIntegracao(objectFactory, facadeEBDataBase);		
	}
	
}
