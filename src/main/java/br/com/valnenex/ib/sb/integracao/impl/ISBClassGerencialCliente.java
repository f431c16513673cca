/*
 * Declares one package-private lookup that returns an ITOClassGerencialCliente for a code string,
 * through ObjectFactory and IEBIntegracaoMgr, and declares only
 * CodClassifGerencialNaoInformadoException.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CodClassifGerencialNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ITOClassGerencialCliente;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

interface ISBClassGerencialCliente
{
	public ITOClassGerencialCliente getClassGerencialClienteIntegracao( 
		ObjectFactory p_objFactory, IEBIntegracaoMgr p_itfEBIntegracao, String p_strCodClassGerencialCliente )
		throws CodClassifGerencialNaoInformadoException;
}
