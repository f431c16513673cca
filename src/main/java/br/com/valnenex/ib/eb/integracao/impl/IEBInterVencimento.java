/*
 * Declares one package-private method that takes an ITOIntVenctoPesqCC search object, returns a
 * single String and declares NenhumRegistroCadastradoException.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOIntVenctoPesqCC;
import br.com.valnenex.ib.fw.dt.NenhumRegistroCadastradoException;

/**
 * Interface de Integracao
 */
interface IEBInterVencimento
{
	public String getInterVencimentoCCIntegracao(ObjectFactory of, IEBDataBaseMgr PIEBDataBaseMgr, ITOIntVenctoPesqCC itoPesq) throws NenhumRegistroCadastradoException;

}
