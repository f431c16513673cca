/*
 * Declares lookups of ITOFuncao records by code, level or name, plus an existence check and an
 * unfiltered list. The single fetch declares FuncaoNaoCadastradaException, and each list declares
 * NenhumaFuncaoCadastradaException.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.FuncaoNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.ITOFuncao;
import br.com.valnenex.ib.fw.dt.NenhumaFuncaoCadastradaException;

interface IDBFuncao {
	boolean existeFuncaoIntegracao(ObjectFactory factory, IEBDataBaseMgr mgr, String codFuncao);

	ITOFuncao getFuncaoIntegracao(ObjectFactory factory, IEBDataBaseMgr mgr, String codFuncao) throws FuncaoNaoCadastradaException;
	
	/**
	 * Takes nivel as a String rather than a numeric type.
	 */
	ITOFuncao[] listarFuncaoPorNivelIntegracao(ObjectFactory factory, IEBDataBaseMgr mgr, String nivel) throws NenhumaFuncaoCadastradaException;
	
	ITOFuncao[] listarFuncaoPorNomeIntegracao(ObjectFactory factory, IEBDataBaseMgr mgr, String nome) throws NenhumaFuncaoCadastradaException;
	
	ITOFuncao[] listarFuncaoIntegracao(ObjectFactory factory, IEBDataBaseMgr mgr) throws NenhumaFuncaoCadastradaException;
}
