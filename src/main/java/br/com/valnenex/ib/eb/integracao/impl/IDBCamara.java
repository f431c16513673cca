/*
 * Package-private contract for Camara lookups: a read by code, an existence check and a full
 * listing, each taking the factory and database manager from the caller.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.CamaraNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.ITOCamara;
import br.com.valnenex.ib.fw.dt.NenhumaCamaraCadastradaException;

interface IDBCamara
{
	/**
	 * Selects four columns ordered by CODCAMARA, so rows come back in code order without sorting
	 * in Java.
	 */
	public final static String LISTAR = "SELECT CODCAMARA, CIDADE, UF, INDCAPITAL FROM CAMARAS ORDER BY CODCAMARA";

	public ITOCamara getCamaraIntegracao( ObjectFactory factory,
			IEBDataBaseMgr dataBaseMgr, String codigo)
		throws CamaraNaoCadastradaException;
	
	public boolean existeCamaraIntegracao(ObjectFactory factory,
			IEBDataBaseMgr dataBaseMgr, String codigo);

	public ITOCamara[] listarCamara(ObjectFactory factory,
			IEBDataBaseMgr bdMgr) throws NenhumaCamaraCadastradaException;

}
