/*
 * Declares three ITOCarteira operations keyed by a codCarteira string: a fetch that throws when
 * the code is absent, a boolean existence check, and a full listing.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.CarteiraNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.ITOCarteira;
import br.com.valnenex.ib.fw.dt.NenhumaCarteiraCadastradaException;

interface IEBCarteira {

	public ITOCarteira getCarteiraIntegracao( ObjectFactory of, IEBDataBaseMgr dm, String codCarteira ) throws CarteiraNaoCadastradaException;	
		
	/**
	 * Declares no checked exception, so callers can test for a code with this method before
	 * calling getCarteiraIntegracao, without a try block.
	 */
	public boolean existeCarteiraIntegracao( ObjectFactory of, IEBDataBaseMgr dm, String codCarteira );
	
	public ITOCarteira[] listarCarteiraIntegracao( ObjectFactory of, IEBDataBaseMgr dm ) throws NenhumaCarteiraCadastradaException;	
	
}
