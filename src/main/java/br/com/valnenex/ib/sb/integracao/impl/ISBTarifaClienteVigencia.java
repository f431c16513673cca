/*
 * Package-private contract with one lookup that returns an ITOTarifaClienteVigencia for an
 * ITOTarifaClienteVigenciaPK key, declaring four checked exceptions.
 */
package br.com.valnenex.ib.sb.integracao.impl;

interface ISBTarifaClienteVigencia {

	public br.com.valnenex.ib.fw.dt.ITOTarifaClienteVigencia getTarifaClienteVigenciaNaDataIntegracao(
			ObjectFactory objFac,
			br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr segBOReq,
			br.com.valnenex.ib.fw.dt.ITOTarifaClienteVigenciaPK pTarifaClienteVigenciaPK)
			throws br.com.valnenex.ib.fw.dt.CodTarifaNaoInformadoException,
			br.com.valnenex.ib.fw.dt.CodClienteNaoInformadoException,
			br.com.valnenex.ib.fw.dt.DataVigenciaNaoInformadaException,
			br.com.valnenex.ib.fw.dt.TarifaClienteVigenciaNaoCadastradaException

	;

}
