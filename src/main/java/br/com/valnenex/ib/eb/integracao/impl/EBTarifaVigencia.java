/*
 * Business layer for fee vigência records, delegating to the IDBTarifaVigencia fetched from the
 * factory on each call. It offers a lookup of the record valid on the date carried by
 * ITOTarifaVigenciaPK and a search by ITOTarifaVigenciaPesq. Missing and empty cases arrive as
 * TarifaVigenciaNaoCadastradaException and NenhumaTarifaVigenciaCadastradaException.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOTarifaVigencia;
import br.com.valnenex.ib.fw.dt.ITOTarifaVigenciaPK;
import br.com.valnenex.ib.fw.dt.ITOTarifaVigenciaPesq;
import br.com.valnenex.ib.fw.dt.NenhumaTarifaVigenciaCadastradaException;
import br.com.valnenex.ib.fw.dt.TarifaVigenciaNaoCadastradaException;

/**
 * Regras de negócio das vigências de tarifa: cada método repassa a chamada ao IDBTarifaVigencia da fábrica.
 */
class EBTarifaVigencia implements IEBTarifaVigencia {

	/**
	 * Matching the date in the key to a vigência period is done by the data layer; this method
	 * only forwards the key and returns the record.
	 */
	public ITOTarifaVigencia getTarifaVigenciaNaDataIntegracao(
			final ObjectFactory objectFactory,
			final IEBDataBaseMgr databaseMgr,
			final ITOTarifaVigenciaPK pTarifaVigenciaPK) throws TarifaVigenciaNaoCadastradaException {
		return objectFactory.getIDBTarifaVigencia().getTarifaVigenciaNaDataIntegracao(objectFactory, databaseMgr, pTarifaVigenciaPK);
	}

	/**
	 * The search object is forwarded unchanged; no filtering or sorting happens at this level.
	 */
	public ITOTarifaVigencia[] listarTarifaVigenciaIntegracao(
			final ObjectFactory objectFactory,
			final IEBDataBaseMgr databaseMgr,
			final ITOTarifaVigenciaPesq pTarifaVigenciaPesq) throws NenhumaTarifaVigenciaCadastradaException {
		return objectFactory.getIDBTarifaVigencia().listarTarifaVigenciaIntegracao(objectFactory, databaseMgr, pTarifaVigenciaPesq);
	}

}
