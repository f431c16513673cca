/*
 * Declares package-private existence and fetch operations keyed by an ITOClienteCarteiraPK.
 * Neither method takes an ObjectFactory.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ClienteCarteiraNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.CodCarteiraNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodClienteNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ITOClienteCarteira;
import br.com.valnenex.ib.fw.dt.ITOClienteCarteiraPK;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

interface ISBClienteCarteira
{
	/**
	 * Declares both missing-key-part exceptions but, unlike the fetch below, not
	 * ClienteCarteiraNaoCadastradoException, so callers get the answer through the boolean.
	 */
	public boolean existeClienteCarteiraIntegracao( 
		IEBIntegracaoMgr p_itfEBIntegracao, ITOClienteCarteiraPK p_obj )
		throws CodClienteNaoInformadoException, CodCarteiraNaoInformadoException;
	
    public ITOClienteCarteira getClienteCarteiraIntegracao( IEBIntegracaoMgr p_itfEBIntegracao, 
    	ITOClienteCarteiraPK p_carteira )
      throws ClienteCarteiraNaoCadastradoException, CodClienteNaoInformadoException, 
      CodCarteiraNaoInformadoException;

}
