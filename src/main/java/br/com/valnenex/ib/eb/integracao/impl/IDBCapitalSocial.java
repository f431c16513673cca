/*
 * Package-private contract for CAPITAL_SOCIAL lookups. It pairs two SQL constants with a single
 * read and a full listing, and both methods declare NenhumCapitalSocialCadastradoException.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOCapitalSocial;
import br.com.valnenex.ib.fw.dt.NenhumCapitalSocialCadastradoException;

interface IDBCapitalSocial
{
	public ITOCapitalSocial getCapitalSocialIntegracao(ObjectFactory factory, 
			IEBDataBaseMgr bdMgr, String codigo)
			throws NenhumCapitalSocialCadastradoException;
	
	public final static String LISTAR_CAPITAL_SOCIAL = "SELECT CODCAPITALSOCIAL, DESCRICAO FROM CAPITAL_SOCIAL ORDER BY CODCAPITALSOCIAL ";

	/**
	 * Selects one row by binding the code to its single placeholder, returning the same two
	 * columns as the listing query.
	 */
	public final static String INCLUIR_CAPITAL_SOCIAL = "SELECT CODCAPITALSOCIAL, DESCRICAO FROM CAPITAL_SOCIAL WHERE CODCAPITALSOCIAL = ? ";
	
	public ITOCapitalSocial[] listarCapitalSocialIntegracao(ObjectFactory factory, 
			IEBDataBaseMgr bdMgr)
			throws NenhumCapitalSocialCadastradoException;

}
