/*
 * Hands a query text or a user name to the integration facade and returns its string results
 * unchanged; nothing is checked or stored here.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

public class SBExportacaoTxt implements ISBExportacaoTxt {

	public String execProcedure(ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracaoMgr, String query) {

		return facadeEBIntegracaoMgr.execProcedure(query);
	}

	public String[] listarExportacaoTxt(ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracaoMgr,
		String usuario) {

		return facadeEBIntegracaoMgr.listarExportacaoTxt(usuario);
	}

}
