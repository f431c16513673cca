/*
 * Package-private contract that reads one ITOTarifa by pCodTarifa or lists all tariffs as
 * ITOTarifaRet. Each call takes an ObjectFactory and an IEBIntegracaoMgr request first.
 */
package br.com.valnenex.ib.sb.integracao.impl;

interface ISBTarifa {

	public br.com.valnenex.ib.fw.dt.ITOTarifa getTarifaIntegracao(
			ObjectFactory objFac,
			br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr segBOReq,
			String pCodTarifa)
			throws br.com.valnenex.ib.fw.dt.CodTarifaNaoInformadoException,
			br.com.valnenex.ib.fw.dt.TarifaNaoCadastradaException

	;

	public br.com.valnenex.ib.fw.dt.ITOTarifaRet[] listarTarifaIntegracao(
			ObjectFactory objFac,
			br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr segBOReq)
			throws br.com.valnenex.ib.fw.dt.NenhumaTarifaCadastradaException

	;

}
