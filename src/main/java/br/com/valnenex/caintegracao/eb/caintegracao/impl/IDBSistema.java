/*
 * Contract for fetching one system by its symbol, with the database facade and the object factory
 * passed on each call.
 */
package br.com.valnenex.caintegracao.eb.caintegracao.impl;

import br.com.valnenex.ca.fw.dt.ITOSistema;
import br.com.valnenex.caintegracao.eb.caintegracao.spec.req.IEBDataBaseMgr;

interface IDBSistema{

	/**
	 * Devolve o sistema representado pelo simbSistema
	 */
	ITOSistema getSistema(String simbSistema, IEBDataBaseMgr facadeEBDataBase, ObjectFactory objectFactory);

}
