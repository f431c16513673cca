package br.com.valnenex.caintegracao.co.controleacessointegracaoframework.impl;

import br.com.valnenex.controleacessointegracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.fw.dt.IManager;

/**
 * Adapter that exposes the framework database manager through the access-control integration
 * IEBDataBaseMgr type: the same adapter as the access-control connector
 * (ca.co.controleacessoframework), whose methods all belong to this type too.
 */
class Facade extends br.com.valnenex.ca.co.controleacessoframework.impl.Facade implements IEBDataBaseMgr
{
	public Facade(IManager manager)
	{
		super(manager);
	}
}
