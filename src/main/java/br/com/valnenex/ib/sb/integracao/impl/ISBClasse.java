/*
 * Declares one package-private boolean method, existeCliente, that takes p_strCodClasse and
 * declares CodClasseNaoInformadoException.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CodClasseNaoInformadoException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

interface ISBClasse
{

	public boolean existeCliente( ObjectFactory p_objFactory, 
		IEBIntegracaoMgr p_itfEBIntegracao, String p_strCodClasse )
		throws CodClasseNaoInformadoException;
	
}
