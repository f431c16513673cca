/*
 * Fetches a nome completo for the given key by delegating directly to the integration manager,
 * without checking the key.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITONomeCompleto;
import br.com.valnenex.ib.fw.dt.ITONomeCompletoPK;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

class SBNomeCompleto implements ISBNomeCompleto {
	public ITONomeCompleto getNomeCompletoIntegracao(
		ObjectFactory objectFactory,
		IEBIntegracaoMgr facadeEBIntegracao,
		ITONomeCompletoPK toNomeCompletoPK) {

		return facadeEBIntegracao.getNomeCompletoIntegracao(toNomeCompletoPK);
	}
}
