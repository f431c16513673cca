/*
 * Declares access to manufactured goods: existence checks by CGC/CPF and by ITOBemFabricadoPK, a
 * fetch by key, an insert, and lists by several criteria. The lists by CGC/CPF, dynamic filter or
 * no filter return ITOBemFabricado. The lists by factory CGC/CPF, good type, model and family, and
 * the pop-up listing, return ITOBemFabricadoApres. Every method takes the ObjectFactory and
 * IEBDataBaseMgr first, and all list methods declare NenhumBemFabricadoCadastradoException.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.BemFabricadoNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.ITOBemFabricado;
import br.com.valnenex.ib.fw.dt.ITOBemFabricadoApres;
import br.com.valnenex.ib.fw.dt.ITOBemFabricadoPK;
import br.com.valnenex.ib.fw.dt.NenhumBemFabricadoCadastradoException;

interface IEBBemFabricado {
	
	/**
	 * Answers with a boolean and no checked exception; listarBemFabricadoPorCgcCpfIntegracao takes
	 * the same String and returns the matching records.
	 */
	public boolean existeBemFabricadoPorCgcCpfIntegracao(ObjectFactory dataObjectFactory, IEBDataBaseMgr dbManager, 
										String cgcCpf);

	public ITOBemFabricado[] listarBemFabricadoIntegracao(ObjectFactory dataObjectFactory, IEBDataBaseMgr dbManager)
														throws NenhumBemFabricadoCadastradoException;

	public ITOBemFabricado[] listarBemFabricadoPorCgcCpfIntegracao(ObjectFactory dataObjectFactory, IEBDataBaseMgr dbManager, 
																String cgcCpf)
														throws NenhumBemFabricadoCadastradoException;

	public ITOBemFabricado[] listarBemFabricadoDinamicoIntegracao(ObjectFactory dataObjectFactory, IEBDataBaseMgr dbManager, 
																String strFiltro)
														throws NenhumBemFabricadoCadastradoException;

	/**
	 * cgcCpfFabrica and the cgcCpf of listarBemFabricadoPorCgcCpfIntegracao are both Strings, but
	 * they go to different methods with different return types, ITOBemFabricadoApres and
	 * ITOBemFabricado.
	 */
	public ITOBemFabricadoApres[] listarBemFabricadoPorCgcCpfFabricaIntegracao(ObjectFactory dataObjectFactory, IEBDataBaseMgr dbManager, 
																String cgcCpfFabrica)
														throws NenhumBemFabricadoCadastradoException;

	public ITOBemFabricadoApres[] listarBemFabricadoPorCodTipoBemIntegracao(ObjectFactory dataObjectFactory, IEBDataBaseMgr dbManager, 
																String codTipoBem)
														throws NenhumBemFabricadoCadastradoException;

	public ITOBemFabricadoApres[] listarBemFabricadoPorModeloIntegracao(ObjectFactory dataObjectFactory, IEBDataBaseMgr dbManager, 
																String nomeModelo)
														throws NenhumBemFabricadoCadastradoException;

	public ITOBemFabricadoApres[] listarBemFabricadoPorFamiliaIntegracao(ObjectFactory dataObjectFactory, IEBDataBaseMgr dbManager, 
																String familia)
														throws NenhumBemFabricadoCadastradoException;

	public ITOBemFabricadoApres[] listarBemFabricadoPopUpIntegracao(ObjectFactory dataObjectFactory, IEBDataBaseMgr dbManager)
														throws NenhumBemFabricadoCadastradoException;
	
	/**
	 * existe, get and incluir share ITOBemFabricadoPK or ITOBemFabricado as identity. Only get
	 * declares BemFabricadoNaoCadastradoException, and incluir declares no checked exception, so a
	 * failed insert can only surface as an unchecked exception.
	 */
	public boolean 	existeBemFabricadoIntegracao( ObjectFactory dataObjectFactory, IEBDataBaseMgr dbManager, ITOBemFabricadoPK bemFabricadoPK);
	
	public ITOBemFabricado getBemFabricadoIntegracao( ObjectFactory dataObjectFactory, IEBDataBaseMgr dbManager, ITOBemFabricadoPK bemFabricadoPK) throws BemFabricadoNaoCadastradoException;
	
	public void		incluirBemFabricadoIntegracao( ObjectFactory dataObjectFactory, IEBDataBaseMgr dbManager, ITOBemFabricado bemFabricado);

}
