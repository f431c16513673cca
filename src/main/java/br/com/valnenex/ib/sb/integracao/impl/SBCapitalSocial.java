/*
 * Validates a capital-stock code before fetching it from the integration facade, and lists every
 * record without any check.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CodCapitalSocialNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ITOCapitalSocial;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

class SBCapitalSocial implements ISBCapitalSocial {

	public ITOCapitalSocial getCapitalSocialIntegracao(ObjectFactory sbf, IEBIntegracaoMgr facadeEBIntegracao, String codCapitalSocial) throws CodCapitalSocialNaoInformadoException {
		// Null is tested first so trim() never runs on it, and equalsIgnoreCase("") behaves like
		// equals here. A code such as "  " therefore throws code 1600721.
		if (codCapitalSocial == null || codCapitalSocial.trim().equalsIgnoreCase("")) {
			throw new CodCapitalSocialNaoInformadoException(1600721, new Object[] {}, this.getClass());
		}

		return facadeEBIntegracao.getCapitalSocialIntegracao(codCapitalSocial);
	}

	public ITOCapitalSocial[] listarCapitalSocialIntegracao(ObjectFactory sbf, IEBIntegracaoMgr facadeEBIntegracao) {
		return facadeEBIntegracao.listarCapitalSocialIntegracao();
	}

}
