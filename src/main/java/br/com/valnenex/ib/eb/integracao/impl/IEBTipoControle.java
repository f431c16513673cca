/*
 * Package-private contract for fetching one ITOTipoControle by its code string and for checking
 * whether that code exists.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ControleNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.ITOTipoControle;

interface IEBTipoControle
{
	/**
	 * Declares ControleNaoCadastradoException for a code with no matching record.
	 */
	ITOTipoControle getTipoControleIntegracao( ObjectFactory objectFactory,
                                               IEBDataBaseMgr databaseMgr,
			                                   String pCodControle )
		  throws ControleNaoCadastradoException;

	/**
	 * Takes the same code string as the lookup above, but reports absence as false and declares no
	 * exception.
	 */
	boolean existeTipoControlePorCodControleIntegracao( ObjectFactory objectFactory,
                                                        IEBDataBaseMgr databaseMgr,
			                                            String pCodControle );

}
