/*
 * Looks up risk groups by code and lists them in full, by name or by fantasy name. Each call goes
 * straight to the IDBGrupoRisco obtained from the factory, with the factory and database manager
 * forwarded. The class holds no fields, so callers may use one instance for any sequence of calls.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.GrupoRiscoNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.ITOGrupoRisco;
import br.com.valnenex.ib.fw.dt.NenhumGrupoRiscoCadastradoException;

/**
 * Regras de negócio dos grupos de risco: cada método repassa a chamada ao IDBGrupoRisco da fábrica.
 */
class EBGrupoRisco implements IEBGrupoRisco {

	/**
	 * The grupo string is passed untouched as the lookup argument, and a
	 * GrupoRiscoNaoCadastradoException from the database call is not caught.
	 */
	public ITOGrupoRisco getGrupoRiscoIntegracao(
			final ObjectFactory of,
			final IEBDataBaseMgr pIEBDataBaseMgr,
			final String grupo) throws GrupoRiscoNaoCadastradoException {
		return of.getIDBGrupoRisco().getGrupoRiscoIntegracao(of, pIEBDataBaseMgr, grupo);
	}

	/**
	 * The list methods declare NenhumGrupoRiscoCadastradoException; whether the database method
	 * instead returns an empty array is decided there.
	 */
	public ITOGrupoRisco[] listarGrupoRiscoIntegracao(
			final ObjectFactory of,
			final IEBDataBaseMgr pIEBDataBaseMgr) throws NenhumGrupoRiscoCadastradoException {
		return of.getIDBGrupoRisco().listarGrupoRiscoIntegracao(of, pIEBDataBaseMgr);
	}

	/**
	 * The name and fantasy-name searches share a signature but call separate database methods, and
	 * nome reaches each one unchanged.
	 */
	public ITOGrupoRisco[] listarGrupoRiscoPorNomeIntegracao(
			final ObjectFactory of,
			final IEBDataBaseMgr pIEBDataBaseMgr,
			final String nome) throws NenhumGrupoRiscoCadastradoException {
		return of.getIDBGrupoRisco().listarGrupoRiscoPorNomeIntegracao(of, pIEBDataBaseMgr, nome);
	}

	public ITOGrupoRisco[] listarGrupoRiscoPorNomeFantasiaIntegracao(
			final ObjectFactory of,
			final IEBDataBaseMgr pIEBDataBaseMgr,
			final String nome) throws NenhumGrupoRiscoCadastradoException {
		return of.getIDBGrupoRisco().listarGrupoRiscoPorNomeFantasiaIntegracao(of, pIEBDataBaseMgr, nome);
	}

}
