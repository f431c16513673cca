/*
 * Package-private contract for fetching one ITOTarifaCategoria by its composite key, an
 * ITOTarifaCategoriaPK, and for listing all of them. Both methods take an ObjectFactory and an
 * IEBDataBaseMgr first.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOTarifaCategoria;
import br.com.valnenex.ib.fw.dt.ITOTarifaCategoriaPK;
import br.com.valnenex.ib.fw.dt.ITOTarifaCategoriaRet;
import br.com.valnenex.ib.fw.dt.NenhumaTarifaCategoriaCadastradaException;
import br.com.valnenex.ib.fw.dt.TarifaCategoriaNaoCadastradaException;

interface IEBTarifaCategoria
{
	ITOTarifaCategoria getTarifaCategoriaIntegracao( ObjectFactory objectFactory,
                                                     IEBDataBaseMgr databaseMgr,
			                                         ITOTarifaCategoriaPK pTarifaCategoriaPK )
		  throws TarifaCategoriaNaoCadastradaException;

	/**
	 * Returns ITOTarifaCategoriaRet elements, a different type from the lookup's result, and
	 * declares NenhumaTarifaCategoriaCadastradaException.
	 */
	ITOTarifaCategoriaRet[] listarTarifaCategoriaIntegracao( ObjectFactory objectFactory,
                                                             IEBDataBaseMgr databaseMgr )
		  throws NenhumaTarifaCategoriaCadastradaException;

}
