/*
 * Package-private contract with an existence check by ITOGrupoPK and a void call taking a full
 * ITOGrupo, both using a caller-supplied ObjectFactory and IEBDataBaseMgr.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOGrupo;
import br.com.valnenex.ib.fw.dt.ITOGrupoPK;

interface IDBGrupo
{
	public boolean existeGrupoIntegracao(ObjectFactory obf,
				IEBDataBaseMgr mgr,
				ITOGrupoPK grupoPK);

	public void incluirGrupoIntegracao(ObjectFactory objFactory,
				IEBDataBaseMgr mgr,
				ITOGrupo grupo);

}
