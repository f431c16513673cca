/*
 * Declares the package-private contract for IdentificacaoPessoa records: lookup, existence test,
 * filtered list, insert, update, single and bulk exclusion, and an int-returning query. Each
 * method takes an ObjectFactory and an IEBDataBaseMgr first. Only getIdentificacaoPessoaIntegracao
 * declares an exception; every other method has no throws clause.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOIdentificacaoPessoa;
import br.com.valnenex.ib.fw.dt.ITOIdentificacaoPessoaExc;
import br.com.valnenex.ib.fw.dt.ITOIdentificacaoPessoaPK;
import br.com.valnenex.ib.fw.dt.ITOIdentificacaoPessoaPesq;
import br.com.valnenex.ib.fw.dt.ITOPessoaPk;
import br.com.valnenex.ib.fw.dt.IdentificacaoPessoaNaoCadastradaException;

/**
 * Interface de Integracao
 */
interface IEBIdentificacaoPessoa
{
	public ITOIdentificacaoPessoa getIdentificacaoPessoaIntegracao(ObjectFactory of, IEBDataBaseMgr pIEBDataBaseMgr, ITOIdentificacaoPessoaPK pk) throws IdentificacaoPessoaNaoCadastradaException;;

	public ITOIdentificacaoPessoa[] listarIdentificacaoPessoaPorTipoPessoaIntegracao(ObjectFactory of, IEBDataBaseMgr pIEBDataBaseMgr, ITOIdentificacaoPessoaPesq pItoIdentificacaoPessoaPesq);;

	public boolean existeIdentificacaoPessoaIntegracao(ObjectFactory of, IEBDataBaseMgr pIEBDataBaseMgr, ITOIdentificacaoPessoaPK pk);;

	/**
	 * Takes an ITOIdentificacaoPessoaPK, whereas excluirIdentificacoesPessoas below takes an
	 * ITOIdentificacaoPessoaExc instead of a key.
	 */
	public void excluirIdentificacaoPessoaIntegracao(ObjectFactory of, IEBDataBaseMgr pIEBDataBaseMgr, ITOIdentificacaoPessoaPK idtAtual);;

	public void incluirIdentificacaoPessoaIntegracao(ObjectFactory of, IEBDataBaseMgr pIEBDataBaseMgr, ITOIdentificacaoPessoa pito);;

	public void alterarIdentificacaoPessoaIntegracao(ObjectFactory of, IEBDataBaseMgr pIEBDataBaseMgr, ITOIdentificacaoPessoa pito);;

	public void excluirIdentificacoesPessoas(ObjectFactory of, IEBDataBaseMgr tx, ITOIdentificacaoPessoaExc pito);;

	/**
	 * Returns an int rather than a boolean like the existence test. It is keyed by an ITOPessoaPk
	 * rather than an ITOIdentificacaoPessoaPK.
	 */
	public int possuiDocumentoOficialIntegracao(ObjectFactory of, IEBDataBaseMgr pIEBDataBaseMgr, ITOPessoaPk itoPessoaPk);;

}
