/*
 * Declares reads of ITOGrupoRisco records through an IEBIntegracaoMgr, each with an ObjectFactory
 * first. They cover one record by codGrupo, lists filtered by nome or nomeFantasia, and an
 * unfiltered list.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CodGrupoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.GrupoRiscoNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.ITOGrupoRisco;
import br.com.valnenex.ib.fw.dt.NomeFantasiaNaoInformadoException;
import br.com.valnenex.ib.fw.dt.NomeNaoInformadoException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

interface ISBGrupoRisco {
	/**
	 * Only this get declares GrupoRiscoNaoCadastradoException. The filtered lists declare only
	 * their missing-input exception, and the full list declares none.
	 */
	public ITOGrupoRisco getGrupoRiscoIntegracao(ObjectFactory factory, IEBIntegracaoMgr integracaoMgr, String codGrupo)
                                                throws CodGrupoNaoInformadoException, GrupoRiscoNaoCadastradoException;

	public ITOGrupoRisco[] listarGrupoRiscoPorNomeIntegracao(ObjectFactory factory, IEBIntegracaoMgr integracaoMgr,
                                                            String nome)
                                                            throws NomeNaoInformadoException;

	public ITOGrupoRisco[] listarGrupoRiscoPorNomeFantasiaIntegracao(ObjectFactory factory, IEBIntegracaoMgr integracaoMgr,
                                                                    String nomeFantasia)
                                                                    throws NomeFantasiaNaoInformadoException;
	public ITOGrupoRisco[] listarGrupoRiscoIntegracao(ObjectFactory factory, IEBIntegracaoMgr integracaoMgr);
}
