package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOSistema;
import br.com.valnenex.ib.fw.dt.NenhumSistemaCadastradoException;
import br.com.valnenex.ib.fw.dt.SistemaNaoCadastradoException;

/**
 * Data-access contract for systems; unlike the other interfaces, some methods here do not use the
 * Integracao suffix.
 */
interface IEBSistema
{
	/**
	 * An unknown code raises SistemaNaoCadastradoException instead of returning null.
	 */
	ITOSistema getSistema( ObjectFactory className,
                           IEBDataBaseMgr databaseMgr,
			               String pCodSistema )
		  throws SistemaNaoCadastradoException;

	ITOSistema[] listarSistema( ObjectFactory className,
                                IEBDataBaseMgr databaseMgr )
		  throws NenhumSistemaCadastradoException;

	/**
	 * Searches by system acronym; no match raises NenhumSistemaCadastradoException rather than
	 * returning an empty array.
	 */
	ITOSistema[] listarSistemaPorSiglSistema( ObjectFactory className,
                                              IEBDataBaseMgr databaseMgr,
			                                  String pSiglaSistema )
		  throws NenhumSistemaCadastradoException;

	ITOSistema[] listarSistemaPopUpIntegracao( ObjectFactory className,
                                               IEBDataBaseMgr databaseMgr )
		  throws NenhumSistemaCadastradoException;

	ITOSistema[] listarSistemaIntegracao( ObjectFactory className,
                                          IEBDataBaseMgr databaseMgr,
			                              String pSiglaSistema )
		  throws NenhumSistemaCadastradoException;

	ITOSistema[] listarSistemaPorNomSistemaIntegracao( ObjectFactory className,
                                                       IEBDataBaseMgr databaseMgr,
			                                           String pNomSistema )
		  throws NenhumSistemaCadastradoException;

}
