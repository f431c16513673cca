/*
 * Package-private contract for fetching one ITOTarifaCliente by an ITOTarifaClientePK key and for
 * listing all of them. Each method takes an ObjectFactory and an IEBDataBaseMgr first.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOTarifaCliente;
import br.com.valnenex.ib.fw.dt.ITOTarifaClientePK;
import br.com.valnenex.ib.fw.dt.ITOTarifaClienteRet;
import br.com.valnenex.ib.fw.dt.NenhumaTarifaClienteCadastradaException;
import br.com.valnenex.ib.fw.dt.TarifaClienteNaoCadastradaException;

interface IEBTarifaCliente
{
	ITOTarifaCliente getTarifaClienteIntegracao( ObjectFactory objectFactory,
                                                 IEBDataBaseMgr databaseMgr,
			                                     ITOTarifaClientePK pTarifaClientePK )
		  throws TarifaClienteNaoCadastradaException;

	/**
	 * The listing returns ITOTarifaClienteRet elements rather than ITOTarifaCliente, and declares
	 * NenhumaTarifaClienteCadastradaException for callers to handle.
	 */
	ITOTarifaClienteRet[] listarTarifaClienteIntegracao( ObjectFactory objectFactory,
                                                         IEBDataBaseMgr databaseMgr )
		  throws NenhumaTarifaClienteCadastradaException;

}
