/*
 * Business layer for fees by client that forwards to the IDBTarifaCliente obtained from the
 * factory on each call. It provides a key lookup returning ITOTarifaCliente and an unfiltered list
 * returning ITOTarifaClienteRet. Each not-found or empty case arrives as the exception the data
 * layer throws.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOTarifaCliente;
import br.com.valnenex.ib.fw.dt.ITOTarifaClientePK;
import br.com.valnenex.ib.fw.dt.ITOTarifaClienteRet;
import br.com.valnenex.ib.fw.dt.NenhumaTarifaClienteCadastradaException;
import br.com.valnenex.ib.fw.dt.TarifaClienteNaoCadastradaException;

/**
 * Regras de negócio das tarifas por cliente: cada método repassa a chamada ao IDBTarifaCliente da fábrica.
 */
class EBTarifaCliente implements IEBTarifaCliente {

	/**
	 * A key with no record ends in TarifaClienteNaoCadastradaException from below; nothing is
	 * caught or defaulted here.
	 */
	public ITOTarifaCliente getTarifaClienteIntegracao(
			final ObjectFactory objectFactory,
			final IEBDataBaseMgr databaseMgr,
			final ITOTarifaClientePK pTarifaClientePK) throws TarifaClienteNaoCadastradaException {
		return objectFactory.getIDBTarifaCliente().getTarifaClienteIntegracao(objectFactory, databaseMgr, pTarifaClientePK);
	}

	/**
	 * Unfiltered list; NenhumaTarifaClienteCadastradaException signals an empty result and passes
	 * through.
	 */
	public ITOTarifaClienteRet[] listarTarifaClienteIntegracao(
			final ObjectFactory objectFactory,
			final IEBDataBaseMgr databaseMgr) throws NenhumaTarifaClienteCadastradaException {
		return objectFactory.getIDBTarifaCliente().listarTarifaClienteIntegracao(objectFactory, databaseMgr);
	}

}
