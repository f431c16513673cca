/*
 * Returns a String read through an IDBInterVencimento taken from the ObjectFactory, passing on the
 * factory, the manager and the ITOIntVenctoPesqCC search object unchanged;
 * NenhumRegistroCadastradoException from that layer reaches the caller uncaught.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOIntVenctoPesqCC;
import br.com.valnenex.ib.fw.dt.NenhumRegistroCadastradoException;

class EBInterVencimento implements IEBInterVencimento {

	@Override
	public String getInterVencimentoCCIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOIntVenctoPesqCC toIntVenctoPesqCC) throws NenhumRegistroCadastradoException {		
		IDBInterVencimento dbInterVencimento = objectFactory.getIDBInterVencimento();
		return dbInterVencimento.getInterVencimentoCCIntegracao(objectFactory, facadeEBDataBase, toIntVenctoPesqCC);
	}
}
