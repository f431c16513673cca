/*
 * Public contract for VisitaCliente data: a search listing that takes an ITOVisitaCliente as its
 * filter, a lookup by ITOVisitaClientePK, a participant listing by ITOParticipantesVisitaClientePK
 * and a lookup of an ITODominioInformacao by code. Each method receives the ObjectFactory and
 * IEBDataBaseMgr from its caller, and each declares its own checked exception.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITODominioInformacao;
import br.com.valnenex.ib.fw.dt.ITOParticipantesVisitaCliente;
import br.com.valnenex.ib.fw.dt.ITOParticipantesVisitaClientePK;
import br.com.valnenex.ib.fw.dt.ITOVisitaCliente;
import br.com.valnenex.ib.fw.dt.ITOVisitaClientePK;
import br.com.valnenex.ib.fw.dt.NenhumParticipanteVisitaClienteCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumaVisitaClienteCadastradaException;
import br.com.valnenex.ib.fw.dt.RegistroNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.VisitaClienteNaoCadastradoException;

public interface IEBVisitaCliente
{

	/**
	 * The search criteria travel in the same ITOVisitaCliente type that the method returns.
	 */
	ITOVisitaCliente[] listarVisitaClienteIntegracao(
		ObjectFactory objectFactory,IEBDataBaseMgr eBDataBaseMgr, ITOVisitaCliente toPesquisa)
		throws NenhumaVisitaClienteCadastradaException;

	ITOVisitaCliente getVisitaCliente(
		ObjectFactory objectFactory,IEBDataBaseMgr eBDataBaseMgr, ITOVisitaClientePK chavePrimaria)
		throws VisitaClienteNaoCadastradoException;

	ITOParticipantesVisitaCliente[] listarParticipantesVisitaCliente(
		ObjectFactory objectFactory,IEBDataBaseMgr eBDataBaseMgr, ITOParticipantesVisitaClientePK chavePrimaria)
		throws NenhumParticipanteVisitaClienteCadastradoException;

	ITODominioInformacao getDominioInformacao(
		ObjectFactory objectFactory,IEBDataBaseMgr eBDataBaseMgr,String codigo)
		throws RegistroNaoCadastradoException;
}
