/*
 * Looks up a single product risk by code or lists risks by a search object. Each call is delegated
 * to the IDBProdutoRisco from the caller's ObjectFactory, and its result or checked exception is
 * passed back unchanged.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOProdutoRisco;
import br.com.valnenex.ib.fw.dt.ITOProdutoRiscoPesq;
import br.com.valnenex.ib.fw.dt.NenhumProdutoRiscoCadastradoException;
import br.com.valnenex.ib.fw.dt.ProdutoRiscoNaoCadastradoException;

class EBProdutoRisco implements IEBProdutoRisco { 
	
	/**
	 * ProdutoRiscoNaoCadastradoException from the data layer propagates to the caller.
	 */
	public ITOProdutoRisco getProdutoRiscoIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String codProdutoRisco) throws ProdutoRiscoNaoCadastradoException {
		IDBProdutoRisco dbProdutoRisco = objectFactory.getIDBProdutoRisco();
		return dbProdutoRisco.getProdutoRiscoIntegracao(objectFactory, facadeEBDataBase, codProdutoRisco);		
	}

	/**
	 * The search object is forwarded untouched.
	 */
	public ITOProdutoRisco[] listarProdutoRiscoIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOProdutoRiscoPesq toProdutoRiscoPesq) throws NenhumProdutoRiscoCadastradoException {
		IDBProdutoRisco dbProdutoRisco = objectFactory.getIDBProdutoRisco();
		return dbProdutoRisco.listarProdutoRiscoIntegracao(objectFactory, facadeEBDataBase, toProdutoRiscoPesq);
	}	

}
