/*
 * Reads manual-version data through the IDBVersaoManual object from the ObjectFactory. It returns
 * the version string active at a date, and lists of versions either filtered by a version value or
 * unfiltered. Each method fetches the delegate, forwards its arguments and returns the result as
 * is.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOVersaoManual;
import br.com.valnenex.ib.fw.dt.VersaoManualNaoCadastradaException;

import java.util.Date;

class EBVersaoManual implements IEBVersaoManual {



	/**
	 * VersaoManualNaoCadastradaException can only come from the delegate; this wrapper does no
	 * check of its own on dataAtiva.
	 */
	public String getVersaoManualIntegracao( ObjectFactory objectFactory, 
										     IEBDataBaseMgr facadeEBDataBase, 
                                             Date dataAtiva 
                                           ) throws VersaoManualNaoCadastradaException { 

		IDBVersaoManual dbVersaoManual = (IDBVersaoManual) objectFactory.getIDBVersaoManual();
		return dbVersaoManual.getVersaoManualIntegracao(objectFactory, facadeEBDataBase, dataAtiva);

	}

	
	/**
	 * Unlike the single lookup, both list methods declare no checked exception, so an empty result
	 * is not signalled through a checked exception here.
	 */
	public ITOVersaoManual[] listarVersaoManualPorVersaoManualIntegracao( ObjectFactory objectFactory, 
																		  IEBDataBaseMgr facadeEBDataBase, 
																		  String vrsManual 
																		) {

		IDBVersaoManual dbVersaoManual = (IDBVersaoManual) objectFactory.getIDBVersaoManual();
		return dbVersaoManual.listarVersaoManualPorVersaoManualIntegracao(objectFactory, facadeEBDataBase, vrsManual);

	}
	
	
	public ITOVersaoManual[] listarVersaoManualIntegracao( ObjectFactory objectFactory, 
														   IEBDataBaseMgr facadeEBDataBase 
														 ) {

		IDBVersaoManual dbVersaoManual = (IDBVersaoManual) objectFactory.getIDBVersaoManual();
        return dbVersaoManual.listarVersaoManualIntegracao(objectFactory, facadeEBDataBase);

	}

}
