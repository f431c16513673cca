/*
 * Package-private contract over ITOGerente data, with an existence check, a lookup by code string,
 * four list variants and one combined void call. Every method receives its ObjectFactory and
 * IEBDataBaseMgr on each call. The first list variant returns ITOGerenteRet[], and the other three
 * return ITOGerente[].
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.GerenteNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.ITOGerente;
import br.com.valnenex.ib.fw.dt.ITOGerenteRet;
import br.com.valnenex.ib.fw.dt.NenhumGerenteCadastradoException;

interface IDBGerente
{
	boolean existeGerente(ObjectFactory objFactory, IEBDataBaseMgr dbMgr, String codGer);

	ITOGerente getGerente(ObjectFactory objFactory, IEBDataBaseMgr dbMgr, String codGerente)
		throws GerenteNaoCadastradoException;

	ITOGerenteRet[] listarGerente(ObjectFactory objFactory, IEBDataBaseMgr mgr)
		throws NenhumGerenteCadastradoException;

	/**
	 * This variant and the next two all take the boolean ativoHabilitado, so callers choose its
	 * value on every call.
	 */
	ITOGerente[] listarGerenteIntegracao(ObjectFactory objFactory,
			IEBDataBaseMgr mgr,
			boolean ativoHabilitado)
		throws NenhumGerenteCadastradoException;

	ITOGerente[] listarGerentePorNomeIntegracao(ObjectFactory objFactory,
			IEBDataBaseMgr mgr,
			String nomeGerente,
			boolean ativoHabilitado)
		throws NenhumGerenteCadastradoException;

	ITOGerente[] listarGerentePorCodGerenteIntegracao(ObjectFactory objFactory,
			IEBDataBaseMgr mgr,
			String codgerente,
			boolean ativoHabilitado)
		throws NenhumGerenteCadastradoException;

	/**
	 * The action is chosen by the operacao String rather than by separate methods. Unlike the
	 * lookup and list calls, it returns nothing and declares no checked exception.
	 */
	void incluirAlterarExcluirGerenteIntegracao(ObjectFactory objFactory,
			IEBDataBaseMgr mgr,
			String operacao,
			ITOGerente gerente);

}
