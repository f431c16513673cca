package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.DataNaoInformadaException;
import br.com.valnenex.ib.fw.dt.ITOIntVenctoPesqCC;
import br.com.valnenex.ib.fw.dt.IndVenctoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.NenhumRegistroCadastradoException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

/**
 * Package-private contract for the interval-to-maturity lookup; the method takes the caller's
 * ObjectFactory and integration manager rather than holding its own. A missing indicator or date
 * raises a checked exception, as does finding no matching record.
 */
interface ISBInterVencimento {

	/**
	 * GET INTERVENCIMENTO CC INTEGRACAO 
	 * 
	 * @param ObjectFactory
	 * @param IEBIntegracaoMgr
	 * @param ITOIntVenctoPesqCC
	 * @return String
	 * @throws DataNaoInformadaException 
	 * @throws IndVenctoNaoInformadoException 
	 * @throws NenhumRegistroCadastradoException 
	 */
	String getInterVencimentoCCIntegracao(ObjectFactory oFactory,IEBIntegracaoMgr mgr, ITOIntVenctoPesqCC itoIntVenctoPesq) throws IndVenctoNaoInformadoException, DataNaoInformadaException, NenhumRegistroCadastradoException;
}
