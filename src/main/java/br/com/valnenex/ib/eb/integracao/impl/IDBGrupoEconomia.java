/*
 * Package-private contract that returns ITOGrupoEconomia arrays in three ways: by a group code, by
 * a search string, or with no filter. All three declare NenhumGrupoEconomiaCadastradoException, a
 * checked exception that callers must catch or rethrow.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOGrupoEconomia;
import br.com.valnenex.ib.fw.dt.NenhumGrupoEconomiaCadastradoException;

interface IDBGrupoEconomia
{
	public ITOGrupoEconomia[] listarGrupoEconomiaIntegracao(ObjectFactory object,
 															IEBDataBaseMgr mgr, String codGrupo)
		throws NenhumGrupoEconomiaCadastradoException;

	public ITOGrupoEconomia[] listarGrupoEconomiaPorNomeIntegracao(ObjectFactory object,
																   IEBDataBaseMgr mgr,
																   String strBusca)
		throws NenhumGrupoEconomiaCadastradoException;

	/**
	 * Overloads the first method by arity, so leaving out the String argument selects this
	 * unfiltered form at compile time.
	 */
	public ITOGrupoEconomia[] listarGrupoEconomiaIntegracao(ObjectFactory objFactory,
	 														IEBDataBaseMgr mgr)
		throws NenhumGrupoEconomiaCadastradoException;

}
