/*
 * Package-private contract for BemFabricado records, covering existence checks, a single read by
 * ITOBemFabricadoPK, filtered and unfiltered listings, and one insert. Every method takes the
 * ObjectFactory and IEBDataBaseMgr from the caller. Listings come in two shapes: ITOBemFabricado[]
 * for the plain, CgcCpf and dynamic lists, and ITOBemFabricadoApres[] for the factory, type,
 * model, family and pop-up lists.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.BemFabricadoNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.ITOBemFabricado;
import br.com.valnenex.ib.fw.dt.ITOBemFabricadoApres;
import br.com.valnenex.ib.fw.dt.ITOBemFabricadoPK;
import br.com.valnenex.ib.fw.dt.NenhumBemFabricadoCadastradoException;

interface IDBBemFabricado
{
	public boolean existeBemFabricadoPorCgcCpfIntegracao(
			ObjectFactory factory, 
			IEBDataBaseMgr dataBaseMgr, 
			String cgcCpf);

	public ITOBemFabricado[] listarBemFabricadoIntegracao(
			ObjectFactory factory, 
			IEBDataBaseMgr dataBaseMgr)
			throws NenhumBemFabricadoCadastradoException;

	public ITOBemFabricado[] listarBemFabricadoPorCgcCpfIntegracao(
			ObjectFactory factory, 
			IEBDataBaseMgr dataBaseMgr, 
			String cgcCpf)
			throws NenhumBemFabricadoCadastradoException;

	/**
	 * The filter is a free String passed through to the implementation, whereas the other String
	 * arguments each name a single field.
	 */
	public ITOBemFabricado[] listarBemFabricadoDinamicoIntegracao(
			ObjectFactory factory,
			IEBDataBaseMgr dataBaseMgr, 
			String filtro) throws NenhumBemFabricadoCadastradoException;

	public ITOBemFabricadoApres[] listarBemFabricadoPorCgcCpfFabricaIntegracao(
			ObjectFactory factory, 
			IEBDataBaseMgr dataBaseMgr, 
			String cgcCpfFabrica)
			throws NenhumBemFabricadoCadastradoException;

	public ITOBemFabricadoApres[] listarBemFabricadoPorCodTipoBemIntegracao(
			ObjectFactory factory, 
			IEBDataBaseMgr dataBaseMgr, 
			String codTipoBem) 
			throws NenhumBemFabricadoCadastradoException;

	public ITOBemFabricadoApres[] listarBemFabricadoPorModeloIntegracao(
			ObjectFactory factory, 
			IEBDataBaseMgr dataBaseMgr, 
			String modelo) 
			throws NenhumBemFabricadoCadastradoException;

	public ITOBemFabricadoApres[] listarBemFabricadoPorFamiliaIntegracao(
			ObjectFactory factory, 
			IEBDataBaseMgr dataBaseMgr, 
			String familia)
			throws NenhumBemFabricadoCadastradoException;

	public ITOBemFabricadoApres[] listarBemFabricadoPopUpIntegracao(
			ObjectFactory factory,
			IEBDataBaseMgr dataBaseMgr) 
			throws NenhumBemFabricadoCadastradoException;

	/**
	 * These three methods omit the public modifier, but interface members are public regardless,
	 * so implementing classes must still declare them public.
	 */
	boolean existeBemFabricadoIntegracao(
			ObjectFactory factory, 
			IEBDataBaseMgr dataBaseMgr,
			ITOBemFabricadoPK bemFabricadoPK);

	ITOBemFabricado getBemFabricadoIntegracao(
			ObjectFactory factory, 
			IEBDataBaseMgr dataBaseMgr,
			ITOBemFabricadoPK bemFabricadoPK)
			throws BemFabricadoNaoCadastradoException;

	/**
	 * The insert declares no checked exception, so a failed write can only reach callers as an
	 * unchecked exception.
	 */
	void incluirBemFabricadoIntegracao(
			ObjectFactory factory, 
			IEBDataBaseMgr dataBaseMgr,
			ITOBemFabricado itoBemFabricado);

}
