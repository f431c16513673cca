/*
 * Package-private contract that reads one ITOTarifaCategoria by its ITOTarifaCategoriaPK key or
 * lists ITOTarifaCategoriaRet records. Every call takes an ObjectFactory and an IEBIntegracaoMgr
 * request first.
 */
package br.com.valnenex.ib.sb.integracao.impl;

interface ISBTarifaCategoria {

	public br.com.valnenex.ib.fw.dt.ITOTarifaCategoria getTarifaCategoriaIntegracao(
			ObjectFactory objFac,
			br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr segBOReq,
			br.com.valnenex.ib.fw.dt.ITOTarifaCategoriaPK pTarifaCategoriaPK)
			throws br.com.valnenex.ib.fw.dt.CodTarifaNaoInformadoException,
			br.com.valnenex.ib.fw.dt.CodCategoriaNaoInformadoException,
			br.com.valnenex.ib.fw.dt.TarifaCategoriaNaoCadastradaException

	;

	/**
	 * The list call declares only NenhumaTarifaCategoriaCadastradaException.
	 */
	public br.com.valnenex.ib.fw.dt.ITOTarifaCategoriaRet[] listarTarifaCategoriaIntegracao(
			ObjectFactory objFac,
			br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr segBOReq)
			throws br.com.valnenex.ib.fw.dt.NenhumaTarifaCategoriaCadastradaException

	;

}
