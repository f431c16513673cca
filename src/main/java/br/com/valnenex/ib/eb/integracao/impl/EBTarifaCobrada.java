/*
 * Business layer for charged fees: a consultation returning ITOTarifaCobrada items and a
 * cancellation with no result. Both forward the parameter object to the IDBTarifaCobrada from the
 * factory. Neither declares a checked exception, so failures can only surface as unchecked
 * exceptions from below.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOCancelaTarifaCobradaParam;
import br.com.valnenex.ib.fw.dt.ITOConsultaTarifaCobradaParam;
import br.com.valnenex.ib.fw.dt.ITOTarifaCobrada;

/**
 * Regras de negócio das tarifas cobradas: cada método repassa a chamada ao IDBTarifaCobrada da fábrica.
 */
class EBTarifaCobrada implements IEBTarifaCobrada {

	/**
	 * The parameter object is forwarded intact and the array is returned as received, with no
	 * declared exception for an empty result.
	 */
	public ITOTarifaCobrada[] spConsultaTarifaCobrada(
			final ObjectFactory objectFactory,
			final IEBDataBaseMgr databaseMgr,
			final ITOConsultaTarifaCobradaParam pConsultaTarifaCobradaTO) {
		return objectFactory.getIDBTarifaCobrada().spConsultaTarifaCobrada(objectFactory, databaseMgr, pConsultaTarifaCobradaTO);
	}

	/**
	 * Returns nothing, so the caller learns of a failed cancellation only through an unchecked
	 * exception thrown below.
	 */
	public void spCancelaTarifaCobrada(
			final ObjectFactory objectFactory,
			final IEBDataBaseMgr databaseMgr,
			final ITOCancelaTarifaCobradaParam pCancelaTarifaCobradaTO) {
		objectFactory.getIDBTarifaCobrada().spCancelaTarifaCobrada(objectFactory, databaseMgr, pCancelaTarifaCobradaTO);
	}

}
