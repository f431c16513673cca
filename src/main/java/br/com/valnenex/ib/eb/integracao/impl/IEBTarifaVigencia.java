/*
 * Package-private contract for fetching the ITOTarifaVigencia that matches an ITOTarifaVigenciaPK
 * key, and for listing those that match an ITOTarifaVigenciaPesq search object.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOTarifaVigencia;
import br.com.valnenex.ib.fw.dt.ITOTarifaVigenciaPK;
import br.com.valnenex.ib.fw.dt.ITOTarifaVigenciaPesq;
import br.com.valnenex.ib.fw.dt.NenhumaTarifaVigenciaCadastradaException;
import br.com.valnenex.ib.fw.dt.TarifaVigenciaNaoCadastradaException;

interface IEBTarifaVigencia
{
	/**
	 * Signals that no row matches by throwing TarifaVigenciaNaoCadastradaException rather than by
	 * returning null.
	 */
	ITOTarifaVigencia getTarifaVigenciaNaDataIntegracao( ObjectFactory objectFactory,
                                                         IEBDataBaseMgr databaseMgr,
                                                         ITOTarifaVigenciaPK pTarifaVigenciaPK )
		  throws TarifaVigenciaNaoCadastradaException;


	/**
	 * Filters by a dedicated search object instead of the key type, and declares
	 * NenhumaTarifaVigenciaCadastradaException when the list would be empty.
	 */
	ITOTarifaVigencia[] listarTarifaVigenciaIntegracao( ObjectFactory objectFactory,
                                                        IEBDataBaseMgr databaseMgr,
			                                            ITOTarifaVigenciaPesq pTarifaVigenciaPesq )
		  throws NenhumaTarifaVigenciaCadastradaException;


}
