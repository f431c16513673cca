/*
 * Lists níveis or fetches one by code by passing straight through to the integration manager, with
 * no validation.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITONivel;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

class SBNivel implements ISBNivel {

	public ITONivel[] listarNivelIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao) {

		return facadeEBIntegracao.listarNivelIntegracao();

	}

	/**
	 * codnivel reaches the manager unchecked, so null or blank handling is left to the manager.
	 */
	public ITONivel getNivelIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao, String codnivel) {

		return facadeEBIntegracao.getNivelIntegracao(codnivel);
	}
}
