/*
 * Declares the package-private contract for listing carteiras, fetching one by code and testing
 * whether a code exists, all through IEBIntegracaoMgr.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CarteiraNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.CodCarteiraNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ITOCarteira;
import br.com.valnenex.ib.fw.dt.NenhumaCarteiraCadastradaException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

interface ISBCarteira
{
	
	public ITOCarteira[] listarCarteiraIntegracao( ObjectFactory p_objFactory, 
		IEBIntegracaoMgr p_itfEBIntegracao )
		throws NenhumaCarteiraCadastradaException;
	
	public ITOCarteira getCarteiraIntegracao( ObjectFactory p_objFactory, 
		IEBIntegracaoMgr p_itfEBIntegracao, String p_strCodCarteira )
		throws CodCarteiraNaoInformadoException, CarteiraNaoCadastradaException;
	
	/**
	 * Unlike the other two methods, this takes no ObjectFactory. It declares only the missing-code
	 * exception, not CarteiraNaoCadastradaException.
	 */
	public boolean existeCarteiraIntegracao( 
		IEBIntegracaoMgr p_itfEBIntegracao, String p_strCodCarteira )
		throws CodCarteiraNaoInformadoException;
	
}
