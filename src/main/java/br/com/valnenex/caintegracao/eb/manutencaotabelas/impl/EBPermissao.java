/*
 * Delegates permission and profile lookups to the IDBPermissao obtained from the ObjectFactory on
 * each call, passing the user name, system symbol and, for permissions, the form name through
 * unchanged.
 */
package br.com.valnenex.caintegracao.eb.manutencaotabelas.impl;

import br.com.valnenex.ca.fw.dt.ITOPerfil;
import br.com.valnenex.ca.fw.dt.ITOPermissao;
import br.com.valnenex.caintegracao.eb.manutencaotabelas.spec.req.IEBDataBaseMgr;

class EBPermissao implements IEBPermissao {

	EBPermissao() {
	}

	// -----------------------------------------------------------------------
	// IEBPERMISSAO
	// -----------------------------------------------------------------------
	public ITOPermissao[] consultarPermissao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
			String nomeUsuario, String simbSistema, String nomeForm) {

		IDBPermissao dbPermissao = objectFactory.getIDBPermissao();

		// Returns the data layer's array without filtering it, so an empty or null result reaches
		// the caller as is.
		return dbPermissao.consultarPermissao(objectFactory, facadeEBDataBase, nomeUsuario, simbSistema, nomeForm);
	}

	public ITOPerfil consultarPerfil(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String nomeUsuario,
			String simbSistema) {
		IDBPermissao dbPermissao = objectFactory.getIDBPermissao();
		return dbPermissao.consultarPerfil(objectFactory, facadeEBDataBase, nomeUsuario, simbSistema);
	}

}
