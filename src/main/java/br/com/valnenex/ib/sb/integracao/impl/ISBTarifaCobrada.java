/*
 * Public contract with two operations, a query returning ITOTarifaCobrada records and a cancel.
 * Each takes one parameter object, ITOConsultaTarifaCobradaParam or ITOCancelaTarifaCobradaParam,
 * and neither declares checked exceptions.
 */
package br.com.valnenex.ib.sb.integracao.impl;

public interface ISBTarifaCobrada {

	public br.com.valnenex.ib.fw.dt.ITOTarifaCobrada[] spConsultaTarifaCobrada(
			ObjectFactory objFac,
			br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr segBOReq,
			br.com.valnenex.ib.fw.dt.ITOConsultaTarifaCobradaParam pInConsultaTarifaCobradaParam)

	;

	public void spCancelaTarifaCobrada(
			ObjectFactory objFac,
			br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr segBOReq,
			br.com.valnenex.ib.fw.dt.ITOCancelaTarifaCobradaParam pInCancelaTarifaCobradaParam)

	;

}
