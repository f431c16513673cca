/*
 * Declares single-row, list, insert, update and delete operations on ITOContaExterna records keyed
 * by ITOContaExternaPK. Writes take ITOContaExternaIndDesativada instead of the plain record, and
 * the list methods return the ITOContaExternaApres form.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ContaExternaNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.ExclusaoNaoPermitidaException;
import br.com.valnenex.ib.fw.dt.ITOContaExterna;
import br.com.valnenex.ib.fw.dt.ITOContaExternaApres;
import br.com.valnenex.ib.fw.dt.ITOContaExternaIndDesativada;
import br.com.valnenex.ib.fw.dt.ITOContaExternaPK;
import br.com.valnenex.ib.fw.dt.NenhumaContaExternaCadastradaException;

interface IDBContaExterna {

	/**
	 * This fetch by key declares ContaExternaNaoCadastradaException. existeContaExternaIntegracao
	 * takes the same key type and answers with a boolean instead.
	 */
	ITOContaExterna getContaExternaIntegracao(ObjectFactory factory, IEBDataBaseMgr dbmgr,
			ITOContaExternaPK pk) throws ContaExternaNaoCadastradaException;

	boolean existeContaExternaIntegracao(ObjectFactory factory, IEBDataBaseMgr dbmgr, ITOContaExternaPK pK);

	ITOContaExternaApres[] listarContaExternaPorCgcCpfIntegracao(ObjectFactory factory, IEBDataBaseMgr dbmgr,  String cgccpf) throws NenhumaContaExternaCadastradaException;

	ITOContaExternaApres[] listarContaExternaIntegracao(ObjectFactory factory, IEBDataBaseMgr dbmgr) throws NenhumaContaExternaCadastradaException;

	ITOContaExternaApres[] listarContaExternaPorNomeIntegracao(ObjectFactory factory, IEBDataBaseMgr dbmgr, String nome) throws NenhumaContaExternaCadastradaException;

	void alterarContaExternaIntegracao(ObjectFactory factory, IEBDataBaseMgr dbmgr,
			ITOContaExternaIndDesativada itoContaExternaIndDesativada);

	/**
	 * The only write here that declares a checked exception, ExclusaoNaoPermitidaException. The
	 * alterar and incluir methods declare none, so their failures can only be unchecked.
	 */
	void excluirContaExternaIntegracao(ObjectFactory factory, IEBDataBaseMgr dbmgr,
			ITOContaExternaPK pk) throws ExclusaoNaoPermitidaException;

	void incluirContaExternaIntegracao(ObjectFactory factory, IEBDataBaseMgr dbmgr, 
			ITOContaExternaIndDesativada itoContaExternaIndDesativada);
}
