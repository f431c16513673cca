/*
 * Lists the ITOFamiliaBemFabricado records by calling the integration facade once and returning
 * its array as is, with no checks in this class.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOFamiliaBemFabricado;
import br.com.valnenex.ib.fw.dt.NenhumRegistroCadastradoException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

class SBFamiliaBemFabricado implements ISBFamiliaBemFabricado {

	public ITOFamiliaBemFabricado[] listarFamiliaBemFabricadoIntegracao(ObjectFactory objectFactory,
		IEBIntegracaoMgr facadeEBIntegracao) throws NenhumRegistroCadastradoException {

		return facadeEBIntegracao.listarFamiliaBemFabricadoIntegracao();
	}
}
