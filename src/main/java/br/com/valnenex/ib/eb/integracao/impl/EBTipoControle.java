/*
 * Business layer for control types that forwards to the IDBTipoControle from the factory. It has a
 * lookup that throws ControleNaoCadastradoException for an unknown code and a boolean existence
 * check for the same code.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ControleNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.ITOTipoControle;

/**
 * Regras de negócio dos tipos de controle: cada método repassa a chamada ao IDBTipoControle da fábrica.
 */
class EBTipoControle implements IEBTipoControle {

	/**
	 * Use this when a missing code should be an exception; the next method answers the same
	 * question as a boolean.
	 */
	public ITOTipoControle getTipoControleIntegracao(
			final ObjectFactory objectFactory,
			final IEBDataBaseMgr databaseMgr,
			final String pCodControle) throws ControleNaoCadastradoException {
		return objectFactory.getIDBTipoControle().getTipoControleIntegracao(objectFactory, databaseMgr, pCodControle);
	}

	/**
	 * Returns the data layer's boolean and declares no exception, which suits callers that only
	 * need to branch.
	 */
	public boolean existeTipoControlePorCodControleIntegracao(
			final ObjectFactory objectFactory,
			final IEBDataBaseMgr databaseMgr,
			final String pCodControle) {
		return objectFactory.getIDBTipoControle().existeTipoControlePorCodControleIntegracao(objectFactory, databaseMgr, pCodControle);
	}

}
