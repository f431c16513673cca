/*
 * Public contract with two methods that take parameter objects, one for consulting and one for
 * cancelling ITOTarifaCobrada data.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOCancelaTarifaCobradaParam;
import br.com.valnenex.ib.fw.dt.ITOConsultaTarifaCobradaParam;
import br.com.valnenex.ib.fw.dt.ITOTarifaCobrada;

public interface IEBTarifaCobrada
{
	/**
	 * Declares no checked exception, so an empty result is not signalled the way the other
	 * listings in this package signal it.
	 */
	ITOTarifaCobrada[] spConsultaTarifaCobrada( ObjectFactory objectFactory,
                                                IEBDataBaseMgr databaseMgr,
			                                    ITOConsultaTarifaCobradaParam pConsultaTarifaCobradaTO );


	/**
	 * Returns void and declares no checked exception, so the caller gets no value back from this
	 * call.
	 */
	void spCancelaTarifaCobrada( ObjectFactory objectFactory,
                                 IEBDataBaseMgr databaseMgr,
			                     ITOCancelaTarifaCobradaParam pCancelaTarifaCobradaTO );


}
