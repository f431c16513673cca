/*
 * Package-private contract that reads one ITOTarifaCliente by its ITOTarifaClientePK key or lists
 * ITOTarifaClienteRet records. Every call takes an ObjectFactory and an IEBIntegracaoMgr request
 * first.
 */
package br.com.valnenex.ib.sb.integracao.impl;

interface ISBTarifaCliente {

	public br.com.valnenex.ib.fw.dt.ITOTarifaCliente getTarifaClienteIntegracao(
			ObjectFactory objFac,
			br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr segBOReq,
			br.com.valnenex.ib.fw.dt.ITOTarifaClientePK pTarifaClientePK)
			throws br.com.valnenex.ib.fw.dt.CodTarifaNaoInformadoException,
			br.com.valnenex.ib.fw.dt.CodClienteNaoInformadoException,
			br.com.valnenex.ib.fw.dt.TarifaClienteNaoCadastradaException

	;

	/**
	 * The list call declares only NenhumaTarifaClienteCadastradaException.
	 */
	public br.com.valnenex.ib.fw.dt.ITOTarifaClienteRet[] listarTarifaClienteIntegracao(
			ObjectFactory objFac,
			br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr segBOReq)
			throws br.com.valnenex.ib.fw.dt.NenhumaTarifaClienteCadastradaException

	;

}
