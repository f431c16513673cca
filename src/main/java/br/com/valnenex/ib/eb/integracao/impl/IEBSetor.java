/*
 * Declares the package-private lookup and listings for sectors, returning either full ITOSetor
 * objects or ITOSetorApres objects. Every method takes an ObjectFactory and an IEBDataBaseMgr
 * first. The lookup by code declares SetorNaoCadastradoException, the existence check declares
 * nothing, and each list method declares NenhumSetorCadastradoException.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOSetor;
import br.com.valnenex.ib.fw.dt.ITOSetorApres;
import br.com.valnenex.ib.fw.dt.NenhumSetorCadastradoException;
import br.com.valnenex.ib.fw.dt.SetorNaoCadastradoException;

interface IEBSetor
{
	ITOSetor getSetorIntegracao( ObjectFactory objectFactory,
                                 IEBDataBaseMgr databaseMgr,
			                     String pCodSetor )
		  throws SetorNaoCadastradoException;

	ITOSetor[] listarSetorIntegracao( ObjectFactory objectFactory,
                                      IEBDataBaseMgr databaseMgr )
		  throws NenhumSetorCadastradoException;

	/**
	 * Takes the same code string as getSetorIntegracao, but reports absence as false instead of
	 * throwing.
	 */
	boolean existeSetorIntegracao( ObjectFactory objectFactory,
                                   IEBDataBaseMgr databaseMgr,
			                       String pCodSetor );

	ITOSetorApres[] listarSetorPopUpIntegracao( ObjectFactory objectFactory,
                                                IEBDataBaseMgr databaseMgr )
		  throws NenhumSetorCadastradoException;

	/**
	 * Overloads the unfiltered listSetorIntegracao above. Adding the String code changes the
	 * element type from ITOSetor to ITOSetorApres, so the overload chosen also decides what the
	 * caller gets back.
	 */
	ITOSetorApres[] listarSetorIntegracao( ObjectFactory objectFactory,
                                           IEBDataBaseMgr databaseMgr,
			                               String pCodSetor )
		  throws NenhumSetorCadastradoException;

	ITOSetorApres[] listarSetorPorCodGrupoIntegracao( ObjectFactory objectFactory,
                                                      IEBDataBaseMgr databaseMgr,
			                                          String pCodGrupoEconomico )
		  throws NenhumSetorCadastradoException;

	ITOSetorApres[] listarSetorPorNomeIntegracao( ObjectFactory objectFactory,
                                                  IEBDataBaseMgr databaseMgr,
			                                      String pNomSetor )
		  throws NenhumSetorCadastradoException;

}
