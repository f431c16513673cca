/*
 * Forwards a suspect-person query's parameter object to the integration manager and returns the
 * resulting array as is, with no validation of its own.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOConsPessoaSuspeitaParam;
import br.com.valnenex.ib.fw.dt.ITOConsPessoaSuspeitaRet;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

public class SBPessoaSuspeita implements ISBPessoaSuspeita {

	public SBPessoaSuspeita() {
		super();
	}

	public ITOConsPessoaSuspeitaRet[] spConsultaPessoaSuspeita(
			ObjectFactory facadeObjectFactory,
			IEBIntegracaoMgr facadeEBIntegracao,
			ITOConsPessoaSuspeitaParam toConsPessoaSuspeitaParam) {
		return facadeEBIntegracao.spConsultaPessoaSuspeita(toConsPessoaSuspeitaParam);
	}

}
