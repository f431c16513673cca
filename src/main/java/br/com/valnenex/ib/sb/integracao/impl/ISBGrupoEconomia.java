/*
 * Declares list queries for ITOGrupoEconomia records through an IEBIntegracaoMgr: unfiltered, by a
 * String code, or by name, each with an ObjectFactory first.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CodGrupoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ITOGrupoEconomia;
import br.com.valnenex.ib.fw.dt.NomeNaoInformadoException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

interface ISBGrupoEconomia {
	public ITOGrupoEconomia[] listarGrupoEconomiaIntegracao(ObjectFactory factory, IEBIntegracaoMgr integracaoMgr);
	/**
	 * The extra String selects this overload over the two-argument one at compile time. Only this
	 * overload declares CodGrupoNaoInformadoException.
	 */
	public ITOGrupoEconomia[] listarGrupoEconomiaIntegracao(ObjectFactory factory, IEBIntegracaoMgr integracaoMgr, 
                                                           String listarGrupoEconomia)
                                                           throws CodGrupoNaoInformadoException;
	public ITOGrupoEconomia[] listarGrupoEconomiaPorNomeIntegracao(ObjectFactory factory, IEBIntegracaoMgr integracaoMgr, 
                                                                  String listarGrupoEconomiaPorNome)
                                                                  throws NomeNaoInformadoException;
}
