/*
 * Business contract that fetches one system record by its primary key, through the supplied
 * database manager.
 */
package br.com.valnenex.caintegracao.eb.manutencaotabelas.impl;

import br.com.valnenex.ca.fw.dt.ITOSistema;
import br.com.valnenex.ca.fw.dt.ITOSistemaPK;
import br.com.valnenex.caintegracao.eb.manutencaotabelas.spec.req.IEBDataBaseMgr;

interface IEBSistema {

	ITOSistema getSistema(ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBase, ITOSistemaPK pk);

}
