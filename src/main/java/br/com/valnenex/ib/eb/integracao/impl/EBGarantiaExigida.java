/*
 * Reads required guarantees by handing each call to the IDBGarantiaExigida obtained from the
 * factory at call time, passing the factory and the caller's database manager along. The class
 * keeps no fields, so everything a call needs comes in through its arguments.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.GarantiaExigidaNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.ITOGarantiaExigida;
import br.com.valnenex.ib.fw.dt.ITOGarantiaExigidaPK;
import br.com.valnenex.ib.fw.dt.NenhumaGarantiaExigidaCadastradaException;

/**
 * Regras de negócio das garantias exigidas: cada método repassa a chamada ao IDBGarantiaExigida da fábrica.
 */
class EBGarantiaExigida implements IEBGarantiaExigida {

	/**
	 * Maps onto getGarantiaExigida, whose name lacks the Integracao suffix, and passes the key
	 * object as received; a GarantiaExigidaNaoCadastradaException thrown there is not caught and
	 * reaches the caller.
	 */
	public ITOGarantiaExigida getGarantiaExigidaIntegracao(
			final ObjectFactory of,
			final IEBDataBaseMgr pIEBDataBaseMgr,
			final ITOGarantiaExigidaPK pItoGarantiaExigida) throws GarantiaExigidaNaoCadastradaException {
		return of.getIDBGarantiaExigida().getGarantiaExigida(of, pIEBDataBaseMgr, pItoGarantiaExigida);
	}

	/**
	 * The array from listarGarantiaExigida is returned as received, with no copying or filtering
	 * here.
	 */
	public ITOGarantiaExigida[] listarGarantiaExigidaIntegracao(
			final ObjectFactory of,
			final IEBDataBaseMgr pIEBDataBaseMgr) throws NenhumaGarantiaExigidaCadastradaException {
		return of.getIDBGarantiaExigida().listarGarantiaExigida(of, pIEBDataBaseMgr);
	}

}
