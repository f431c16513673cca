/*
 * Package-private contract with a single method that lists ITORestricao records for a type given
 * as a String; it declares NenhumaRestricaoCadastradaException, which callers must handle.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITORestricao;
import br.com.valnenex.ib.fw.dt.NenhumaRestricaoCadastradaException;

interface IEBRestricao
{
	ITORestricao[] listarRestricaoPorTipoRestricaoIntegracao( ObjectFactory objectFactory,
                                                              IEBDataBaseMgr databaseMgr,
			                                                  String pTipoDeRestricao )
		  throws NenhumaRestricaoCadastradaException;

}
