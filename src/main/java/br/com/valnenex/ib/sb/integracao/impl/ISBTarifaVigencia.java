/*
 * Package-private contract for ITOTarifaVigencia data: a list driven by an ITOTarifaVigenciaPesq
 * search object, and a single read by ITOTarifaVigenciaPK key. Each call takes an ObjectFactory
 * and an IEBIntegracaoMgr request first.
 */
package br.com.valnenex.ib.sb.integracao.impl;

interface ISBTarifaVigencia {

	public br.com.valnenex.ib.fw.dt.ITOTarifaVigencia[] listarTarifaVigenciaIntegracao(
			ObjectFactory objFac,
			br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr segBOReq,
			br.com.valnenex.ib.fw.dt.ITOTarifaVigenciaPesq pTarifaVigenciaPesq)
			throws br.com.valnenex.ib.fw.dt.DataVigenciaNaoInformadaException,
			br.com.valnenex.ib.fw.dt.NenhumaTarifaVigenciaCadastradaException

	;

	/**
	 * Declares CodTarifaNaoInformadoException, which the list method does not, together with
	 * TarifaVigenciaNaoCadastradaException.
	 */
	public br.com.valnenex.ib.fw.dt.ITOTarifaVigencia getTarifaVigenciaNaDataIntegracao(
			ObjectFactory objFac,
			br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr segBOReq,
			br.com.valnenex.ib.fw.dt.ITOTarifaVigenciaPK pTarifaVigenciaPK)
			throws br.com.valnenex.ib.fw.dt.CodTarifaNaoInformadoException,
			br.com.valnenex.ib.fw.dt.DataVigenciaNaoInformadaException,
			br.com.valnenex.ib.fw.dt.TarifaVigenciaNaoCadastradaException

	;

}
