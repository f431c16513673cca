package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOCapitalSocial;
import br.com.valnenex.ib.fw.dt.NenhumCapitalSocialCadastradoException;

/**
 * Share-capital lookups; both methods throw the same exception when nothing is found.
 */
interface IEBCapitalSocial {
	
	/**
	 * Retorna um Capital Social.
	 *
	 * @param dataObjectFactory 
	 * @param dbManager 
	 * @param codCapitalSocial String
	 *
	 * @return ITOCapitalSocial
	 *  
	 * @throws br.com.valnenex.ib.fw.dt.NenhumCapitalSocialCadastradoException 
	 */
	public ITOCapitalSocial getCapitalSocialIntegracao(
		ObjectFactory dataObjectFactory, IEBDataBaseMgr dbManager, String codCapitalSocial)
	throws NenhumCapitalSocialCadastradoException;
	
	/**
	 * Lista os Capitais Social cadastrados.
	 *
	 * @param dataObjectFactory 
	 * @param dbManager 
	 *
	 * @return ITOCapitalSocial[]
	 *  
	 * @throws br.com.valnenex.ib.fw.dt.NenhumCapitalSocialCadastradoException 
	 */
	public ITOCapitalSocial[] listarCapitalSocialIntegracao(ObjectFactory dataObjectFactory, IEBDataBaseMgr dbManager)
		throws NenhumCapitalSocialCadastradoException;
	
}
