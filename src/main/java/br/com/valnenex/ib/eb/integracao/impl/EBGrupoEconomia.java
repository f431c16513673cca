/*
 * Lists economic groups in three ways, each a single call to the IDBGrupoEconomia from the factory
 * with the factory and database manager passed on. The class holds no fields, and results come
 * back exactly as the database layer returns them.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOGrupoEconomia;
import br.com.valnenex.ib.fw.dt.NenhumGrupoEconomiaCadastradoException;

/**
 * Regras de negócio dos grupos econômicos: cada método repassa a chamada ao IDBGrupoEconomia da fábrica.
 */
class EBGrupoEconomia implements IEBGrupoEconomia {

	/**
	 * This overload and listarGrupoEconomiaPorNomeIntegracao take identical arguments yet reach
	 * different database methods; what each does with the name is decided there, not here.
	 */
	public ITOGrupoEconomia[] listarGrupoEconomiaIntegracao(
			final ObjectFactory of,
			final IEBDataBaseMgr pIEBDataBaseMgr,
			final String pNomeGrupoEconomico) throws NenhumGrupoEconomiaCadastradoException {
		return of.getIDBGrupoEconomia().listarGrupoEconomiaIntegracao(of, pIEBDataBaseMgr, pNomeGrupoEconomico);
	}

	public ITOGrupoEconomia[] listarGrupoEconomiaPorNomeIntegracao(
			final ObjectFactory of,
			final IEBDataBaseMgr pIEBDataBaseMgr,
			final String pNomeGrupoEconomico) throws NenhumGrupoEconomiaCadastradoException {
		return of.getIDBGrupoEconomia().listarGrupoEconomiaPorNomeIntegracao(of, pIEBDataBaseMgr, pNomeGrupoEconomico);
	}

	/**
	 * The overload without a name calls the database overload that has no name parameter, rather
	 * than passing null to the one above.
	 */
	public ITOGrupoEconomia[] listarGrupoEconomiaIntegracao(
			final ObjectFactory of,
			final IEBDataBaseMgr pIEBDataBaseMgr) throws NenhumGrupoEconomiaCadastradoException {
		return of.getIDBGrupoEconomia().listarGrupoEconomiaIntegracao(of, pIEBDataBaseMgr);
	}

}
