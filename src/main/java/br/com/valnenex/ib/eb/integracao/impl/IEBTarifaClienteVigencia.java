/*
 * Package-private contract with a single lookup that returns one ITOTarifaClienteVigencia for an
 * ITOTarifaClienteVigenciaPK.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOTarifaClienteVigencia;
import br.com.valnenex.ib.fw.dt.ITOTarifaClienteVigenciaPK;
import br.com.valnenex.ib.fw.dt.TarifaClienteVigenciaNaoCadastradaException;

interface IEBTarifaClienteVigencia
{
	/**
	 * Reports the absence of a match by throwing TarifaClienteVigenciaNaoCadastradaException;
	 * there is no listing or existence check alongside it.
	 */
	ITOTarifaClienteVigencia getTarifaClienteVigenciaNaDataIntegracao( ObjectFactory objectFactory,
                                                                       IEBDataBaseMgr databaseMgr,
			                                                           ITOTarifaClienteVigenciaPK pTarifaClienteVigenciaPK )
		  throws TarifaClienteVigenciaNaoCadastradaException;

}
