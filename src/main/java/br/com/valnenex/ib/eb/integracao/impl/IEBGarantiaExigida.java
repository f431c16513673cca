/*
 * Declares the package-private contract for reading GarantiaExigida records. It offers one lookup
 * keyed by an ITOGarantiaExigidaPK and one unfiltered array list. Each method takes an
 * ObjectFactory and an IEBDataBaseMgr first and declares its own exception type.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.GarantiaExigidaNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.ITOGarantiaExigida;
import br.com.valnenex.ib.fw.dt.ITOGarantiaExigidaPK;
import br.com.valnenex.ib.fw.dt.NenhumaGarantiaExigidaCadastradaException;

/**
 * Interface de Integracao
 */
interface IEBGarantiaExigida
{
	public ITOGarantiaExigida getGarantiaExigidaIntegracao(ObjectFactory of, IEBDataBaseMgr pIEBDataBaseMgr, ITOGarantiaExigidaPK pItoGarantiaExigida) throws GarantiaExigidaNaoCadastradaException;;

	public ITOGarantiaExigida[] listarGarantiaExigidaIntegracao(ObjectFactory of, IEBDataBaseMgr pIEBDataBaseMgr) throws NenhumaGarantiaExigidaCadastradaException;;

}
