/*
 * Declares one package-private listing of ITOCarteiraRisco entries for a system code through
 * IEBIntegracaoMgr, without an ObjectFactory argument.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CodSistemaNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ITOCarteiraRisco;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

interface ISBCarteiraRisco
{

	public ITOCarteiraRisco[] listarCarteiraRiscoPorSistemaIntegracao( 
		IEBIntegracaoMgr p_itfEBIntegracao, String p_strCodSistema )
		throws CodSistemaNaoInformadoException;
	
}
