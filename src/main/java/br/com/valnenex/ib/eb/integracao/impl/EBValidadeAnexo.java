/*
 * Looks up a base date for a named table through the IDBValidadeAnexo object supplied by the
 * ObjectFactory, and keeps no state of its own.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;

import java.util.Date;

class EBValidadeAnexo implements IEBValidadeAnexo {

	public Date buscaDataBase( ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String nomeTabela ) {

		IDBValidadeAnexo dbValidadeAnexo = (IDBValidadeAnexo) objectFactory.getIDBValidadeAnexo();
		return dbValidadeAnexo.buscaDataBase(objectFactory, facadeEBDataBase, nomeTabela);

	}
	
	/**
	 * Same lookup with a validity date added; both overloads forward their arguments unchanged.
	 */
	public Date buscaDataBase( ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String nomeTabela, Date dataVigencia ) {

		IDBValidadeAnexo dbValidadeAnexo = (IDBValidadeAnexo) objectFactory.getIDBValidadeAnexo();
		return dbValidadeAnexo.buscaDataBase(objectFactory, facadeEBDataBase, nomeTabela, dataVigencia);

	}

}
