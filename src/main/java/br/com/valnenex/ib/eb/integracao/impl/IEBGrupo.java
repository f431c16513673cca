/*
 * Declares the package-private contract for ITOGrupo records: an existence test by ITOGrupoPK and
 * an insert of an ITOGrupo, both working through a caller-supplied IEBDataBaseMgr.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOGrupo;
import br.com.valnenex.ib.fw.dt.ITOGrupoPK;

/**
 * Interface de Integracao
 */
interface IEBGrupo
{
	public boolean existeGrupoIntegracao(ObjectFactory of, IEBDataBaseMgr pIEBDataBaseMgr, ITOGrupoPK pItoGrupoPk);;

	public void incluirGrupoIntegracao(ObjectFactory of, IEBDataBaseMgr pIEBDataBaseMgr, ITOGrupo pITOGrupo);;

}
