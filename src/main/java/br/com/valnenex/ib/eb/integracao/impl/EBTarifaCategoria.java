/*
 * Business layer for fees by category, forwarding to the IDBTarifaCategoria the factory returns at
 * call time. It offers a single lookup by ITOTarifaCategoriaPK and an unfiltered list. The lookup
 * reports a missing key with TarifaCategoriaNaoCadastradaException, and the list reports an empty
 * result with NenhumaTarifaCategoriaCadastradaException. Both come from the data layer.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOTarifaCategoria;
import br.com.valnenex.ib.fw.dt.ITOTarifaCategoriaPK;
import br.com.valnenex.ib.fw.dt.ITOTarifaCategoriaRet;
import br.com.valnenex.ib.fw.dt.NenhumaTarifaCategoriaCadastradaException;
import br.com.valnenex.ib.fw.dt.TarifaCategoriaNaoCadastradaException;

/**
 * Regras de negócio das tarifas por categoria: cada método repassa a chamada ao IDBTarifaCategoria da fábrica.
 */
class EBTarifaCategoria implements IEBTarifaCategoria {

	/**
	 * Returns the full ITOTarifaCategoria for one key; the list method below returns the
	 * ITOTarifaCategoriaRet type instead.
	 */
	public ITOTarifaCategoria getTarifaCategoriaIntegracao(
			final ObjectFactory objectFactory,
			final IEBDataBaseMgr databaseMgr,
			final ITOTarifaCategoriaPK pTarifaCategoriaPK) throws TarifaCategoriaNaoCadastradaException {
		return objectFactory.getIDBTarifaCategoria().getTarifaCategoriaIntegracao(objectFactory, databaseMgr, pTarifaCategoriaPK);
	}

	/**
	 * No filter parameter exists, so the whole set the data layer returns is handed back as
	 * received.
	 */
	public ITOTarifaCategoriaRet[] listarTarifaCategoriaIntegracao(
			final ObjectFactory objectFactory,
			final IEBDataBaseMgr databaseMgr) throws NenhumaTarifaCategoriaCadastradaException {
		return objectFactory.getIDBTarifaCategoria().listarTarifaCategoriaIntegracao(objectFactory, databaseMgr);
	}

}
