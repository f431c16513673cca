/*
 * Declares package-private reads of ITOProdutoRisco data through an IEBIntegracaoMgr: one fetch by
 * String code and one filtered list.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CodProdutoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodProdutoRiscoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ITOProdutoRisco;
import br.com.valnenex.ib.fw.dt.ITOProdutoRiscoPesq;
import br.com.valnenex.ib.fw.dt.IndSaldoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.NenhumProdutoRiscoCadastradoException;
import br.com.valnenex.ib.fw.dt.ProdutoRiscoNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.TipoCorrecaoNaoInformadoException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

interface ISBProdutoRisco {

	/**
	 * Keyed by a plain String rather than a key object.
	 */
	ITOProdutoRisco getProdutoRiscoIntegracao(ObjectFactory objFactory,
			IEBIntegracaoMgr intMgr, String param)
			throws CodProdutoRiscoNaoInformadoException,
			ProdutoRiscoNaoCadastradoException;

	/**
	 * Declares three missing-field exceptions tied to the ITOProdutoRiscoPesq filter, plus
	 * NenhumProdutoRiscoCadastradoException for the result.
	 */
	ITOProdutoRisco[] listarProdutoRiscoIntegracao(ObjectFactory objFactory,
			IEBIntegracaoMgr intMgr, ITOProdutoRiscoPesq consultaParam)
			throws CodProdutoNaoInformadoException,
			IndSaldoNaoInformadoException,
			TipoCorrecaoNaoInformadoException,
			NenhumProdutoRiscoCadastradoException;
}
