/*
 * Declares place lookups keyed by plain Strings, each given the caller's factory and database. It
 * offers a fetch and an existence check that declares no exception. It also offers three listings:
 * all places, places filtered by a string, and places filtered by UF.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOPraca;
import br.com.valnenex.ib.fw.dt.NenhumaPracaCadastradaException;
import br.com.valnenex.ib.fw.dt.PracaNaoCadastradaException;

/**
 * EB Integracao - IDBPraca
 */
interface IDBPraca {

	ITOPraca getPracaIntegracao(ObjectFactory factory, IEBDataBaseMgr database, String to)
			throws PracaNaoCadastradaException;

	boolean existePracaIntegracao(ObjectFactory factory, IEBDataBaseMgr database, String to);

	ITOPraca[] listarPracaIntegracao(ObjectFactory factory, IEBDataBaseMgr database)
			throws NenhumaPracaCadastradaException;

	/**
	 * Overloads the listing at 157 and differs only by the String argument, so calls resolve by
	 * argument count.
	 */
	ITOPraca[] listarPracaIntegracao(ObjectFactory factory, IEBDataBaseMgr database, String to)
			throws NenhumaPracaCadastradaException;
	
	ITOPraca[] listarPracaPorUfIntegracao(ObjectFactory factory, IEBDataBaseMgr database, String to)
	throws NenhumaPracaCadastradaException;

}
