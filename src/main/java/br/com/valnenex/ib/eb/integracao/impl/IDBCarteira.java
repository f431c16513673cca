/*
 * Package-private contract for Carteira lookups by String code: an existence check, a single read
 * declaring CarteiraNaoCadastradaException, and a full list declaring
 * NenhumaCarteiraCadastradaException.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.CarteiraNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.ITOCarteira;
import br.com.valnenex.ib.fw.dt.NenhumaCarteiraCadastradaException;

interface IDBCarteira
{
	
	public ITOCarteira getCarteiraIntegracao(ObjectFactory factory, 
			IEBDataBaseMgr dataBaseMgr, String codigo)
			throws CarteiraNaoCadastradaException;
	
	public boolean existeCarteiraIntegracao(ObjectFactory factory, 
			IEBDataBaseMgr dataBaseMgr, String codigo);
	
	public ITOCarteira[] listarCarteiraIntegracao(ObjectFactory factory,
			IEBDataBaseMgr dataBaseMgr) throws NenhumaCarteiraCadastradaException;

}
