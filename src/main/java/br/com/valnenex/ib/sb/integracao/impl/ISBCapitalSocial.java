package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CodCapitalSocialNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ITOCapitalSocial;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

/**
 * Unlike the other lookups here, the list call declares no exception for an empty table, so
 * callers must handle an empty or absent result themselves.
 */
interface ISBCapitalSocial
{
	/**
	 * Lista todos os capitais sociais cadastrados.
	 * 
	 * @param p_objFactory
	 * @param p_itfEBIntegracao
	 * @return ITOCapitalSocial[] capitais sociais
	 *
	 */
	public ITOCapitalSocial[] listarCapitalSocialIntegracao( ObjectFactory p_objFactory, 
		IEBIntegracaoMgr p_itfEBIntegracao );

	 /**
	  * Consulta Capital social para um determinado codigo.
	  * 
	  * @param p_objFactory
	  * @param p_itfEBIntegracao
	  * @param p_strCodigo
	  * @return ITOCapitalSocial
	  * @throws CodCapitalSocialNaoInformadoException
	  *
	  */
	 public ITOCapitalSocial getCapitalSocialIntegracao( ObjectFactory	p_objFactory, 
	 IEBIntegracaoMgr p_itfEBIntegracao, String p_strCodigo )
	   throws CodCapitalSocialNaoInformadoException;
}
