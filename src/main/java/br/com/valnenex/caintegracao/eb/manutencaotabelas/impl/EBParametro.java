/*
 * Passes parameter queries and updates straight to the IDBParametro that the ObjectFactory
 * supplies, fetching it anew on each call and adding no logic of its own.
 */
package br.com.valnenex.caintegracao.eb.manutencaotabelas.impl;

import br.com.valnenex.ca.fw.dt.ITOParametro;
import br.com.valnenex.ca.fw.dt.TEParametrosSistemasNaoCadastradosException;
import br.com.valnenex.caintegracao.eb.manutencaotabelas.spec.req.IEBDataBaseMgr;

class EBParametro implements IEBParametro {

	// -----------------------------------------------------------------------
	// CONSTRUTOR
	// -----------------------------------------------------------------------
	EBParametro() {
	}

	// -----------------------------------------------------------------------
	// IEBPARAMETRO
	// -----------------------------------------------------------------------
	public ITOParametro consultarParametro(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase)
			throws TEParametrosSistemasNaoCadastradosException {
		IDBParametro dbParametro = objectFactory.getIDBParametro();

		// TEParametrosSistemasNaoCadastradosException from the data layer propagates unchanged;
		// callers such as DBUsuario.alterarSenha catch it to skip the history step.
		return dbParametro.consultarParametro(objectFactory, facadeEBDataBase);
	}

	public void alterarParametro(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
			ITOParametro dadosParametro) {
		IDBParametro dbParametro = objectFactory.getIDBParametro();
		// Nothing is returned or checked here, so whatever the data layer does with dadosParametro
		// is the whole effect.
		dbParametro.alterarParametro(objectFactory, facadeEBDataBase, dadosParametro);
	}
}
