/*
 * Forwards tariff lookups to an IDBTarifa taken from the ObjectFactory: one fetch by codTarifa
 * returning an ITOTarifa and one full listing, each passing results and exceptions straight back
 * to the caller.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOTarifa;
import br.com.valnenex.ib.fw.dt.ITOTarifaRet;
import br.com.valnenex.ib.fw.dt.NenhumaTarifaCadastradaException;
import br.com.valnenex.ib.fw.dt.TarifaNaoCadastradaException;

class EBTarifa implements IEBTarifa {
	public ITOTarifa getTarifaIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String codTarifa) throws TarifaNaoCadastradaException {
		IDBTarifa dbTarifa = objectFactory.getIDBTarifa();
		return dbTarifa.getTarifaIntegracao(objectFactory, facadeEBDataBase, codTarifa);
	}

	/**
	 * The listing returns ITOTarifaRet[], a different type from the single fetch's ITOTarifa.
	 */
	public ITOTarifaRet[] listarTarifaIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase) throws NenhumaTarifaCadastradaException {
		IDBTarifa dbTarifa = objectFactory.getIDBTarifa();
		return dbTarifa.listarTarifaIntegracao(objectFactory, facadeEBDataBase);
	}
}
