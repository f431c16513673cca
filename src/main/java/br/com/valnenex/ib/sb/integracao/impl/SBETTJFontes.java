/*
 * Lists ETTJ sources by calling the integration facade with no arguments and returning its array
 * unchanged; this class adds no logic or state.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOETTJFontes;
import br.com.valnenex.ib.fw.dt.NenhumRegistroCadastradoException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

class SBETTJFontes implements ISBETTJFontes {

	public ITOETTJFontes[] listarETTJFontesIntegracao(IEBIntegracaoMgr facadeEBIntegracaoMgr)
		throws NenhumRegistroCadastradoException {

		return facadeEBIntegracaoMgr.listarETTJFontesIntegracao();
	}

}
