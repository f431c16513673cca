/*
 * Package-private contract for fetching one ITOTarifa by its code string, which declares
 * TarifaNaoCadastradaException, and for listing all of them.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOTarifa;
import br.com.valnenex.ib.fw.dt.ITOTarifaRet;
import br.com.valnenex.ib.fw.dt.NenhumaTarifaCadastradaException;
import br.com.valnenex.ib.fw.dt.TarifaNaoCadastradaException;

interface IEBTarifa
{
	ITOTarifa getTarifaIntegracao( ObjectFactory objectFactory,
                                   IEBDataBaseMgr databaseMgr,
			                       String pCodTarifa )
		  throws TarifaNaoCadastradaException;

	/**
	 * Returns ITOTarifaRet elements rather than the ITOTarifa type the lookup returns, and
	 * declares NenhumaTarifaCadastradaException.
	 */
	ITOTarifaRet[] listarTarifaIntegracao( ObjectFactory objectFactory,
                                           IEBDataBaseMgr databaseMgr )
		  throws NenhumaTarifaCadastradaException;

}
