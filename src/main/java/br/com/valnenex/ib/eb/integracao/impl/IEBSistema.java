/*
 * Declares package-private access to ITOSistema records: one lookup by code string and listings
 * that are unfiltered, filtered by sigla or filtered by name. Each method takes an ObjectFactory
 * and an IEBDataBaseMgr first. The lookup declares SistemaNaoCadastradoException, and every
 * listing declares NenhumSistemaCadastradoException.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOSistema;
import br.com.valnenex.ib.fw.dt.NenhumSistemaCadastradoException;
import br.com.valnenex.ib.fw.dt.SistemaNaoCadastradoException;

interface IEBSistema
{
	ITOSistema getSistema( ObjectFactory objectFactory,
                           IEBDataBaseMgr databaseMgr,
			               String pCodSistema )
		  throws SistemaNaoCadastradoException;

	ITOSistema[] listarSistema( ObjectFactory objectFactory,
                                IEBDataBaseMgr databaseMgr )
		  throws NenhumSistemaCadastradoException;

	ITOSistema[] listarSistemaPorSiglSistema( ObjectFactory objectFactory,
                                              IEBDataBaseMgr databaseMgr,
			                                  String pSiglaSistema )
		  throws NenhumSistemaCadastradoException;

	/**
	 * Same parameters, return type and exception as listarSistema, so only the method name
	 * separates the two.
	 */
	ITOSistema[] listarSistemaPopUpIntegracao( ObjectFactory objectFactory,
                                               IEBDataBaseMgr databaseMgr )
		  throws NenhumSistemaCadastradoException;

	/**
	 * Same parameter list, return type and exception as listarSistemaPorSiglSistema, so only the
	 * method name tells which one a caller invokes.
	 */
	ITOSistema[] listarSistemaIntegracao( ObjectFactory objectFactory,
                                          IEBDataBaseMgr databaseMgr,
			                              String pSiglaSistema )
		  throws NenhumSistemaCadastradoException;

	ITOSistema[] listarSistemaPorNomSistemaIntegracao( ObjectFactory objectFactory,
                                                       IEBDataBaseMgr databaseMgr,
			                                           String pNomSistema )
		  throws NenhumSistemaCadastradoException;

}
