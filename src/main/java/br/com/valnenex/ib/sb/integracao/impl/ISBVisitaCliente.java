/*
 * Public contract for reading visit data through an IEBIntegracaoMgr: a filtered ITOVisitaCliente
 * listing, a lookup by ITOVisitaClientePK, a participant listing keyed by
 * ITOParticipantesVisitaClientePK, and an ITODominioInformacao lookup by code.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITODominioInformacao;
import br.com.valnenex.ib.fw.dt.ITOParticipantesVisitaCliente;
import br.com.valnenex.ib.fw.dt.ITOParticipantesVisitaClientePK;
import br.com.valnenex.ib.fw.dt.ITOVisitaCliente;
import br.com.valnenex.ib.fw.dt.ITOVisitaClientePK;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

/**
 * No method here takes an ObjectFactory or declares an exception.
 */
public interface ISBVisitaCliente {


	public ITOVisitaCliente[] listarVisitaClienteIntegracao(
			IEBIntegracaoMgr ebIntegracaoMgr, ITOVisitaCliente filtro);


	public ITOVisitaCliente getVisitaCliente(IEBIntegracaoMgr ebIntegracaoMgr,
			ITOVisitaClientePK itoVisitaClientePK);


	public ITOParticipantesVisitaCliente[] listarParticipantesVisitaCliente(
			IEBIntegracaoMgr ebIntegracaoMgr,
			ITOParticipantesVisitaClientePK filtro);


	public ITODominioInformacao getDominioInformacao(
			IEBIntegracaoMgr ebIntegracaoMgr, String codDominioInformacao);

}
