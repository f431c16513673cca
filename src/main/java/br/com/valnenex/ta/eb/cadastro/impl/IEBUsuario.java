/*
 * Defines the user listing the Facade forwards to.
 */
package br.com.valnenex.ta.eb.cadastro.impl;

import br.com.valnenex.ta.eb.cadastro.spec.req.IEBDataBaseMgr;

interface IEBUsuario {

	String[][] listaUsuarios(IEBDataBaseMgr managerDataBase, ObjectFactory objectFactory);

}
