/*
 * Reads LinhaNegocio records through an IDBLinhaNegocio fetched from the ObjectFactory on each
 * call: one method lists them all and the other returns one by its code.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOLinhaNegocio;
import br.com.valnenex.ib.fw.dt.LinhaNegocioNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.NenhumaLinhaNegocioCadastradaException;

class EBLinhaNegocio implements IEBLinhaNegocio {

	@Override
	public ITOLinhaNegocio[] listarLinhaNegocioIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase) throws NenhumaLinhaNegocioCadastradaException {
		IDBLinhaNegocio dbLinhaNegocio = objectFactory.getIDBLinhaNegocio();
		return dbLinhaNegocio.listarLinhaNegocioIntegracao(objectFactory, facadeEBDataBase);
	}

	/**
	 * Declares LinhaNegocioNaoCadastradaException, a different type from the list method's
	 * NenhumaLinhaNegocioCadastradaException, so callers handling both methods must name both.
	 */
	@Override
	public ITOLinhaNegocio getLinhaNegocioIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String codLinhaNegocio) throws LinhaNegocioNaoCadastradaException {
		IDBLinhaNegocio dbLinhaNegocio = objectFactory.getIDBLinhaNegocio();
		return dbLinhaNegocio.getLinhaNegocioIntegracao(objectFactory, facadeEBDataBase, codLinhaNegocio);
	}

}
