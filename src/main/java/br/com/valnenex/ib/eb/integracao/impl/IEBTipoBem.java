/*
 * Package-private contract for fetching one ITOTipoBem by its code string and for listing all of
 * them.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOTipoBem;
import br.com.valnenex.ib.fw.dt.NenhumTipoBemCadastradoException;
import br.com.valnenex.ib.fw.dt.TipoBemNaoCadastradoException;

interface IEBTipoBem
{
	/**
	 * Declares TarifaBem-style lookup failure as TipoBemNaoCadastradoException, which callers must
	 * handle.
	 */
	ITOTipoBem getTipoBemIntegracao( ObjectFactory objectFactory,
                                     IEBDataBaseMgr databaseMgr,
			                         String pCodTipo )
		  throws TipoBemNaoCadastradoException;

	/**
	 * The unfiltered listing declares NenhumTipoBemCadastradoException, which callers must handle.
	 */
	ITOTipoBem[] listarTipoBemIntegracao( ObjectFactory objectFactory,
                                          IEBDataBaseMgr databaseMgr )
		  throws NenhumTipoBemCadastradoException;
}
