/*
 * Declares, for implementations inside this package only, the operations over ITOPessoa records:
 * boolean and int checks, single and array lookups, and void methods that take a record or key.
 * Every method takes the caller's ObjectFactory and IEBDataBaseMgr as its first two arguments, so
 * an implementation works with whatever the caller passes. Methods that return data mostly declare
 * checked exceptions that callers must catch or rethrow, while the boolean, int and void methods
 * declare none.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOConsPessoa;
import br.com.valnenex.ib.fw.dt.ITOPessoa;
import br.com.valnenex.ib.fw.dt.ITOPessoaPesq;
import br.com.valnenex.ib.fw.dt.ITOPessoaPk;
import br.com.valnenex.ib.fw.dt.ITOPessoaRet;
import br.com.valnenex.ib.fw.dt.ITOPessoaVisitaPesq;
import br.com.valnenex.ib.fw.dt.NenhumaPessoaCadastradaException;
import br.com.valnenex.ib.fw.dt.PessoaNaoCadastradaException;

interface IEBPessoa {
	boolean existePessoaIntegracao(ObjectFactory ctx, IEBDataBaseMgr mgr, ITOPessoaPk key);
	/**
	 * Unlike existePessoaIntegracao, which answers with a boolean for the same ITOPessoaPk, this
	 * declares PessoaNaoCadastradaException, so a caller can either test first or handle the
	 * exception.
	 */
	ITOPessoa getPessoaIntegracao(ObjectFactory ctx, IEBDataBaseMgr mgr, ITOPessoaPk key) throws PessoaNaoCadastradaException;
	ITOPessoaRet[] listarPessoaIntegracao(ObjectFactory ctx, IEBDataBaseMgr mgr, ITOConsPessoa pesq) throws NenhumaPessoaCadastradaException;
	ITOPessoa[] listarPessoaCodispbIntegracao(ObjectFactory ctx, IEBDataBaseMgr mgr, ITOPessoaPesq pesq) throws NenhumaPessoaCadastradaException;
	/**
	 * Shares the String cgcCpf argument with contaPessoaPorCgcCpfIntegracao, which returns an int
	 * instead of a boolean.
	 */
	boolean existePessoaPorCgcCpfIntegracao(ObjectFactory ctx, IEBDataBaseMgr mgr, String cgcCpf);
	void alterarPessoaFisicaIntegracao(ObjectFactory ctx, IEBDataBaseMgr mgr, ITOPessoa pessoa);
	void alterarPessoaJuridicaIntegracao(ObjectFactory ctx, IEBDataBaseMgr mgr, ITOPessoa pessoa);
	void excluirPessoaIntegracao(ObjectFactory ctx, IEBDataBaseMgr mgr, ITOPessoaPk key);
	void incluirPessoaFisicaIntegracao(ObjectFactory ctx, IEBDataBaseMgr mgr, ITOPessoa pessoa);
	void incluirPessoaJuridicaIntegracao(ObjectFactory ctx, IEBDataBaseMgr mgr, ITOPessoa pessoa);
	ITOPessoa[] listarPessoaPorNomeIntegracao(ObjectFactory ctx, IEBDataBaseMgr mgr, String nome) throws NenhumaPessoaCadastradaException;
	ITOPessoa[] listarPessoaPorCgcCpfIntegracao(ObjectFactory ctx, IEBDataBaseMgr mgr, String cgcCpf) throws NenhumaPessoaCadastradaException;
	ITOPessoa[] listarPessoaPorNomeTipoIntegracao(ObjectFactory ctx, IEBDataBaseMgr mgr, String nome, String tipo) throws NenhumaPessoaCadastradaException;
	ITOPessoa[] listarPessoaPorCgcCpfTipoIntegracao(ObjectFactory ctx, IEBDataBaseMgr mgr, String cgcCpf, String tipo) throws NenhumaPessoaCadastradaException;
	void atualizarStatusIntegracao(ObjectFactory ctx, IEBDataBaseMgr mgr, ITOPessoaPk key, String status, String codSitPessoa);
	void atualizarCamposNcrIntegracao(ObjectFactory ctx, IEBDataBaseMgr mgr, ITOPessoa pessoa);
	ITOPessoa[] listarPessoaDinamicoIntegracao(ObjectFactory ctx, IEBDataBaseMgr mgr, String criterio) throws NenhumaPessoaCadastradaException;
	ITOPessoa[] listarPessoaVisitaIntegracao(ObjectFactory ctx, IEBDataBaseMgr mgr, ITOPessoaVisitaPesq visitaPesq) throws NenhumaPessoaCadastradaException;
	void alterarPessoasTitularIntegracao(ObjectFactory ctx, IEBDataBaseMgr mgr, ITOPessoaPk key, String nomeTitular);
	int contaPessoaPorCgcCpfIntegracao(ObjectFactory ctx, IEBDataBaseMgr mgr, String cgcCpf);
	boolean existePessoaTitularIntegracao(ObjectFactory ctx, IEBDataBaseMgr mgr, ITOPessoaPk key);
	/**
	 * Returns one ITOPessoa rather than an array, yet declares the same
	 * NenhumaPessoaCadastradaException as the array-returning list methods.
	 */
	ITOPessoa listarPessoaTitularIntegracao(ObjectFactory ctx, IEBDataBaseMgr mgr, String cgcCpf) throws NenhumaPessoaCadastradaException;
}
