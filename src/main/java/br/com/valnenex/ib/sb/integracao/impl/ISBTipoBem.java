/*
 * Package-private contract that lists ITOTipoBem records with no checked exceptions, or reads one
 * by pCodTipoBem string.
 */
package br.com.valnenex.ib.sb.integracao.impl;

interface ISBTipoBem {

	public br.com.valnenex.ib.fw.dt.ITOTipoBem[] listarTipoBemIntegracao(
			ObjectFactory objFac,
			br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr segBOReq)

	;

	public br.com.valnenex.ib.fw.dt.ITOTipoBem getTipoBemIntegracao(
			ObjectFactory objFac,
			br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr segBOReq,
			String pCodTipoBem)
			throws br.com.valnenex.ib.fw.dt.CodTipoBemNaoInformadoException

	;

}
