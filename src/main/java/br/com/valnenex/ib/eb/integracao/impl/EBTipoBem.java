/*
 * Business layer for asset types (tipos de bem) that forwards to the IDBTipoBem from the factory.
 * It offers a lookup by type code and an unfiltered list. Not-found and empty results come back as
 * TipoBemNaoCadastradoException and NenhumTipoBemCadastradoException thrown below.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOTipoBem;
import br.com.valnenex.ib.fw.dt.NenhumTipoBemCadastradoException;
import br.com.valnenex.ib.fw.dt.TipoBemNaoCadastradoException;

/**
 * Regras de negócio dos tipos de bem: cada método repassa a chamada ao IDBTipoBem da fábrica.
 */
class EBTipoBem implements IEBTipoBem {

	/**
	 * The type code string is the only key; a missing code ends in TipoBemNaoCadastradoException
	 * from the data layer.
	 */
	public ITOTipoBem getTipoBemIntegracao(
			final ObjectFactory objectFactory,
			final IEBDataBaseMgr databaseMgr,
			final String pCodTipo) throws TipoBemNaoCadastradoException {
		return objectFactory.getIDBTipoBem().getTipoBemIntegracao(objectFactory, databaseMgr, pCodTipo);
	}

	/**
	 * Unfiltered list returned as received from IDBTipoBem.
	 */
	public ITOTipoBem[] listarTipoBemIntegracao(
			final ObjectFactory objectFactory,
			final IEBDataBaseMgr databaseMgr) throws NenhumTipoBemCadastradoException {
		return objectFactory.getIDBTipoBem().listarTipoBemIntegracao(objectFactory, databaseMgr);
	}

}
