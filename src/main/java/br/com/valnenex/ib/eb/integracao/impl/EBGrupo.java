/*
 * Checks for groups and inserts them by forwarding each call to the IDBGrupo from the factory,
 * with the factory and database manager passed along; the class holds no state.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOGrupo;
import br.com.valnenex.ib.fw.dt.ITOGrupoPK;

/**
 * Regras de negócio dos grupos: cada método repassa a chamada ao IDBGrupo da fábrica.
 */
class EBGrupo implements IEBGrupo {

	public boolean existeGrupoIntegracao(
			final ObjectFactory of,
			final IEBDataBaseMgr pIEBDataBaseMgr,
			final ITOGrupoPK pItoGrupoPk) {
		return of.getIDBGrupo().existeGrupoIntegracao(of, pIEBDataBaseMgr, pItoGrupoPk);
	}

	/**
	 * Insertion is delegated unconditionally, with no existence check made here first.
	 */
	public void incluirGrupoIntegracao(
			final ObjectFactory of,
			final IEBDataBaseMgr pIEBDataBaseMgr,
			final ITOGrupo pITOGrupo) {
		of.getIDBGrupo().incluirGrupoIntegracao(of, pIEBDataBaseMgr, pITOGrupo);
	}

}
