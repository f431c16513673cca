/*
 * Passes business-line queries straight to the integration manager facade: one method lists all
 * lines and the other fetches one by code. Neither validates anything, so a null or blank code
 * reaches the facade as given.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOLinhaNegocio;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

class SBLinhaNegocio implements ISBLinhaNegocio{


	public SBLinhaNegocio() {
	}

	public ITOLinhaNegocio[] listarLinhaNegocioIntegracao(
			ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao) {
		
		return facadeEBIntegracao.listarLinhaNegocioIntegracao();
	}

	
	public ITOLinhaNegocio getLinhaNegocioIntegracao(ObjectFactory objectFactory,
			IEBIntegracaoMgr facadeEBIntegracao, String codLinhaNegocio) {
		
		return facadeEBIntegracao.getLinhaNegocioIntegracao(codLinhaNegocio);
	}
}
