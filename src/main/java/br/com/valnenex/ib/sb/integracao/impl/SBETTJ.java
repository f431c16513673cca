/*
 * Passes an ETTJ query straight to the integration facade and returns its array. No checks are
 * made here, so validation is left to the facade.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOConsETTJ;
import br.com.valnenex.ib.fw.dt.ITOETTJ;
import br.com.valnenex.ib.fw.dt.TETaxaMercadoNaoCadastradaException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

class SBETTJ implements ISBETTJ {

	public ITOETTJ[] listarETTJIntegracao(IEBIntegracaoMgr facadeEBIntegracaoMgr, ITOConsETTJ toConsETTJ)
		throws TETaxaMercadoNaoCadastradaException {

		//chamar método do EB
		return facadeEBIntegracaoMgr.listarETTJIntegracao(toConsETTJ);
	}

}
