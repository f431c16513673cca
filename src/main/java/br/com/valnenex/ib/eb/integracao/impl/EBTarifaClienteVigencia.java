package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOTarifaClienteVigencia;
import br.com.valnenex.ib.fw.dt.ITOTarifaClienteVigenciaPK;
import br.com.valnenex.ib.fw.dt.TarifaClienteVigenciaNaoCadastradaException;

/**
 * Regras de negócio das vigências de tarifa por cliente: cada método repassa a chamada ao IDBTarifaClienteVigencia da fábrica.
 */
class EBTarifaClienteVigencia implements IEBTarifaClienteVigencia {

	/**
	 * The only input is the PK, and the data layer picks the vigência that matches it. No match
	 * surfaces as TarifaClienteVigenciaNaoCadastradaException.
	 */
	public ITOTarifaClienteVigencia getTarifaClienteVigenciaNaDataIntegracao(
			final ObjectFactory objectFactory,
			final IEBDataBaseMgr databaseMgr,
			final ITOTarifaClienteVigenciaPK pTarifaClienteVigenciaPK) throws TarifaClienteVigenciaNaoCadastradaException {
		return objectFactory.getIDBTarifaClienteVigencia().getTarifaClienteVigenciaNaDataIntegracao(objectFactory, databaseMgr, pTarifaClienteVigenciaPK);
	}

}
