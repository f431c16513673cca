/*
 * Declares two operations on charged fees, a query returning an array and a void cancellation,
 * each taking the object factory, the database manager and its own parameter object.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOCancelaTarifaCobradaParam;
import br.com.valnenex.ib.fw.dt.ITOConsultaTarifaCobradaParam;
import br.com.valnenex.ib.fw.dt.ITOTarifaCobrada;

public interface IDBTarifaCobrada {
	 
	/**
	 * Returns an array, so callers get every matching charged fee at once.
	 */
	public ITOTarifaCobrada[] spConsultaTarifaCobrada(
			ObjectFactory objectFactory,
			IEBDataBaseMgr ebDataBaseMgr,
			ITOConsultaTarifaCobradaParam param);

	public void spCancelaTarifaCobrada(
			ObjectFactory objectFactory,
			IEBDataBaseMgr ebDataBaseMgr,
			ITOCancelaTarifaCobradaParam param);
	
}
