/*
 * Public contract with one method that lists ITORegContratos records for a java.util.Date and
 * declares no checked exceptions.
 */
package br.com.valnenex.ib.sb.integracao.impl;

public interface ISBRegContratos {

	public br.com.valnenex.ib.fw.dt.ITORegContratos[] listarRegistroContratoIntegracao(
			ObjectFactory objFac,
			br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr segBOReq,
			java.util.Date pData)

	;

}
