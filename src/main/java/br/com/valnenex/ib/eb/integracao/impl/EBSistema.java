/*
 * Forwards system lookups to IDBSistema, taken from the ObjectFactory on each call, with the same
 * arguments. It returns that layer's results and lets its SistemaNaoCadastradoException or
 * NenhumSistemaCadastradoException reach the caller without change.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOSistema;
import br.com.valnenex.ib.fw.dt.NenhumSistemaCadastradoException;
import br.com.valnenex.ib.fw.dt.SistemaNaoCadastradoException;

class EBSistema implements IEBSistema {

	/**
	 * getSistema and the two list methods after it lack the Integracao suffix but forward in the
	 * same way as the rest.
	 */
	public ITOSistema getSistema(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String codSistema) throws SistemaNaoCadastradoException {
		IDBSistema dbSistema = objectFactory.getIDBSistema();
		return dbSistema.getSistema(objectFactory, facadeEBDataBase, codSistema);
	}

	public ITOSistema[] listarSistema(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase) throws NenhumSistemaCadastradoException {
		IDBSistema dbSistema = objectFactory.getIDBSistema();
		return dbSistema.listarSistema(objectFactory, facadeEBDataBase);
	}

	public ITOSistema[] listarSistemaPorSiglSistema(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String siglSistema) throws NenhumSistemaCadastradoException {
		IDBSistema dbSistema = objectFactory.getIDBSistema();
		return dbSistema.listarSistemaPorSiglSistema(objectFactory, facadeEBDataBase, siglSistema);
	}


	public ITOSistema[] listarSistemaPopUpIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase) throws NenhumSistemaCadastradoException {
		IDBSistema dbSistema = objectFactory.getIDBSistema();
		return dbSistema.listarSistemaPopUpIntegracao(objectFactory, facadeEBDataBase);
	}

	/**
	 * For a codSistema this returns an array, while getSistema above returns a single ITOSistema
	 * or the database layer's SistemaNaoCadastradoException.
	 */
	public ITOSistema[] listarSistemaIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String codSistema) throws NenhumSistemaCadastradoException {
		IDBSistema dbSistema = objectFactory.getIDBSistema();
		return dbSistema.listarSistemaIntegracao(objectFactory, facadeEBDataBase, codSistema);
	}

	public ITOSistema[] listarSistemaPorNomSistemaIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String nomSistema) throws NenhumSistemaCadastradoException {
		IDBSistema dbSistema = objectFactory.getIDBSistema();
		return dbSistema.listarSistemaPorNomSistemaIntegracao(objectFactory, facadeEBDataBase, nomSistema);
	}		
}
