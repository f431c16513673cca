/*
 * Declares an existence test and a keyed fetch for ITOClienteCarteira. Both take the same
 * ITOClienteCarteiraPK key.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ClienteCarteiraNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.ITOClienteCarteira;
import br.com.valnenex.ib.fw.dt.ITOClienteCarteiraPK;

interface IEBClienteCarteira {
	
	/**
	 * Returns a boolean and declares nothing, so callers can check the key before the fetch below,
	 * which throws ClienteCarteiraNaoCadastradoException.
	 */
	public boolean existeClienteCarteiraIntegracao( ObjectFactory of, IEBDataBaseMgr dm, ITOClienteCarteiraPK vo );
	
	public ITOClienteCarteira getClienteCarteiraIntegracao( ObjectFactory of, IEBDataBaseMgr dm, ITOClienteCarteiraPK vo ) throws ClienteCarteiraNaoCadastradoException;
	
}
