/*
 * Declares manual-version lookups that run through the passed IEBDataBaseMgr and build results
 * with the ObjectFactory. The interface has no public modifier, so only types in this package can
 * use it.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOVersaoManual;
import br.com.valnenex.ib.fw.dt.VersaoManualNaoCadastradaException;

import java.util.Date;

interface IDBVersaoManual {
	
	/**
	 * Maps a Date to a version String and declares VersaoManualNaoCadastradaException. The two
	 * list methods declare no checked exception.
	 */
	public String getVersaoManualIntegracao(ObjectFactory dataObjectFactory,IEBDataBaseMgr dbManager,Date dataReq) throws VersaoManualNaoCadastradaException;
	public ITOVersaoManual[] listarVersaoManualPorVersaoManualIntegracao(ObjectFactory dataObjectFactory,IEBDataBaseMgr dbManager,String numVersao);
	public ITOVersaoManual[] listarVersaoManualIntegracao(ObjectFactory dataObjectFactory,IEBDataBaseMgr dbManager);
}
