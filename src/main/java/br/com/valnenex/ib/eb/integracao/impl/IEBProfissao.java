/*
 * Declares package-private checks and lookups over ITOProfissao records keyed by a String codigo,
 * each using the caller's ObjectFactory and IEBDataBaseMgr.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOProfissao;
import br.com.valnenex.ib.fw.dt.NenhumaProfissaoCadastradaException;
import br.com.valnenex.ib.fw.dt.ProfissaoNaoCadastradaException;

interface IEBProfissao {
	/**
	 * This and getProfissao carry no Integracao suffix, unlike the list methods; getProfissao
	 * declares ProfissaoNaoCadastradaException where this returns a boolean.
	 */
	boolean existeProfissao(ObjectFactory ctx, IEBDataBaseMgr mgr, String codigo);
	ITOProfissao getProfissao(ObjectFactory ctx, IEBDataBaseMgr mgr, String codigo) throws ProfissaoNaoCadastradaException;
	ITOProfissao[] listarProfissaoIntegracao(ObjectFactory ctx, IEBDataBaseMgr mgr) throws NenhumaProfissaoCadastradaException;
	ITOProfissao[] listarProfissaoPopUpIntegracao(ObjectFactory ctx, IEBDataBaseMgr mgr) throws NenhumaProfissaoCadastradaException;
	/**
	 * Overloads the no-argument listarProfissaoIntegracao; passing a codigo String selects this
	 * one.
	 */
	ITOProfissao[] listarProfissaoIntegracao(ObjectFactory ctx, IEBDataBaseMgr mgr, String codigo) throws NenhumaProfissaoCadastradaException;
	ITOProfissao[] listarProfissaoPorNomeIntegracao(ObjectFactory ctx, IEBDataBaseMgr mgr, String nome) throws NenhumaProfissaoCadastradaException;
}
