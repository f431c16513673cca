/*
 * Package-private contract for reading ITOGarantiaExigida records, with one lookup by
 * ITOGarantiaExigidaPK and one list call. Both take the ObjectFactory and IEBDataBaseMgr from the
 * caller, because the interface keeps no state between calls.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.GarantiaExigidaNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.ITOGarantiaExigida;
import br.com.valnenex.ib.fw.dt.ITOGarantiaExigidaPK;
import br.com.valnenex.ib.fw.dt.NenhumaGarantiaExigidaCadastradaException;

interface IDBGarantiaExigida
{
	ITOGarantiaExigida getGarantiaExigida(ObjectFactory objFactory, IEBDataBaseMgr dbMgr,	ITOGarantiaExigidaPK gePK)
		throws GarantiaExigidaNaoCadastradaException;

	ITOGarantiaExigida[] listarGarantiaExigida(ObjectFactory objFactory, IEBDataBaseMgr mgr)
		throws NenhumaGarantiaExigidaCadastradaException;
}
