/*
 * Lists property records matching a caller-supplied where clause by passing the text to the facade
 * unchanged.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOPropriedadeSgr;
import br.com.valnenex.ib.fw.dt.NenhumRegistroCadastradoException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

class SBPropriedadeSgr implements ISBPropriedadeSgr {
	
	/**
	 * This method does no checking. The declared exception can only come from the facade call.
	 */
	public ITOPropriedadeSgr[] listarPropriedadeSgrDinamicoIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao, String clausulaWhere) throws NenhumRegistroCadastradoException {
		return facadeEBIntegracao.listarPropriedadeSgrDinamicoIntegracao(clausulaWhere);
	}
		
}
