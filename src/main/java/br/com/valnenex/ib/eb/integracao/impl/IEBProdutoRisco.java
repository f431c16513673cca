/*
 * Declares package-private lookups over ITOProdutoRisco records, each using the caller's
 * ObjectFactory and IEBDataBaseMgr.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOProdutoRisco;
import br.com.valnenex.ib.fw.dt.ITOProdutoRiscoPesq;
import br.com.valnenex.ib.fw.dt.NenhumProdutoRiscoCadastradoException;
import br.com.valnenex.ib.fw.dt.ProdutoRiscoNaoCadastradoException;

interface IEBProdutoRisco {
	ITOProdutoRisco getProdutoRiscoIntegracao(ObjectFactory ctx, IEBDataBaseMgr mgr, String codigoProdutoRisco) throws ProdutoRiscoNaoCadastradoException;
	/**
	 * Filters through an ITOProdutoRiscoPesq object and declares
	 * NenhumProdutoRiscoCadastradoException, while the single lookup above declares
	 * ProdutoRiscoNaoCadastradoException.
	 */
	ITOProdutoRisco[] listarProdutoRiscoIntegracao(ObjectFactory ctx, IEBDataBaseMgr mgr, ITOProdutoRiscoPesq pesq) throws NenhumProdutoRiscoCadastradoException;
}
