/*
 * Defines the SISTEMAS operations the Facade forwards to. Each takes the database manager and the
 * ObjectFactory as arguments instead of holding them.
 */
package br.com.valnenex.ta.eb.cadastro.impl;

import br.com.valnenex.ta.eb.cadastro.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ta.fw.dt.ITOSistema;
import br.com.valnenex.ta.fw.dt.ITOSistemaPK;

interface IEBSistema {

	ITOSistema alteraSistema(IEBDataBaseMgr managerDataBase, ITOSistema sistema, ObjectFactory objectFactory);

	void excluiSistema(IEBDataBaseMgr managerDataBase, ITOSistemaPK toSistemaPK, ObjectFactory objectFactory);

	ITOSistema[] getSistemas(IEBDataBaseMgr managerDataBase, String nome, ObjectFactory objectFactory);

	ITOSistema incluiSistema(IEBDataBaseMgr managerDataBase, ITOSistema toSistema, ObjectFactory objectFactory);

}
