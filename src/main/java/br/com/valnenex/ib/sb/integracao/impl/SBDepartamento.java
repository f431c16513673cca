/*
 * Forwards a caller-supplied where clause to the facade's department listing and returns its array
 * as is, with no checks or state of its own.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITODepartamento;
import br.com.valnenex.ib.fw.dt.NenhumDepartamentoCadastradoException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

class SBDepartamento implements ISBDepartamento {
	//  ISBDepartamento implementation --------------------------------------
	public ITODepartamento[] listarDepartamentoDinamicoIntegracao(ObjectFactory objectFactory, 
			IEBIntegracaoMgr facadeEBIntegracao, String clausulaWhere) throws NenhumDepartamentoCadastradoException {
		return facadeEBIntegracao.listarDepartamentoDinamicoIntegracao(clausulaWhere);
	}
}
