/*
 * Declares reads of ITOGrupoModalidade records through an IEBIntegracaoMgr, with an ObjectFactory
 * first on every call. One record can be fetched by an ITOGrupoModalidadePK or by a bare code
 * String. Lists cover the vigente set or the set for a given Date.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CodGrpModalidadeNaoInformadoException;
import br.com.valnenex.ib.fw.dt.DataVigenciaNaoInformadaException;
import br.com.valnenex.ib.fw.dt.GrupoModalidadeNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.ITOGrupoModalidade;
import br.com.valnenex.ib.fw.dt.ITOGrupoModalidadePK;
import br.com.valnenex.ib.fw.dt.NenhumGrupoModalidadeCadastradoException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

import java.util.Date;

interface ISBGrupoModalidade {
	/**
	 * The key overload declares DataVigenciaNaoInformadaException on top of the two exceptions the
	 * String overload declares.
	 */
	public ITOGrupoModalidade getGrupoModalidadeIntegracao(ObjectFactory factory, IEBIntegracaoMgr integracaoMgr, 
                                                          ITOGrupoModalidadePK ITOGrupoModalidadePK)
                                                          throws DataVigenciaNaoInformadaException,
                                                                 CodGrpModalidadeNaoInformadoException,
                                                                 GrupoModalidadeNaoCadastradoException;
	/**
	 * A null literal as the third argument is ambiguous between this overload and the PK overload
	 * and does not compile. Cast it to choose one.
	 */
	public ITOGrupoModalidade getGrupoModalidadeIntegracao(ObjectFactory factory, IEBIntegracaoMgr integracaoMgr, 
                                                          String codGrupoModalidade)
                                                          throws CodGrpModalidadeNaoInformadoException,
                                                                 GrupoModalidadeNaoCadastradoException; 
	/**
	 * Only this list declares NenhumGrupoModalidadeCadastradoException. The Date-filtered list
	 * declares none.
	 */
	public ITOGrupoModalidade[] listarGrupoModalidadeVigenteIntegracao(ObjectFactory factory, IEBIntegracaoMgr integracaoMgr)
	                                                                  throws NenhumGrupoModalidadeCadastradoException;

	public ITOGrupoModalidade[] listarGrupoModalidadePorDataVigenciaIntegracao(ObjectFactory factory, IEBIntegracaoMgr integracaoMgr,
                                                                              Date dataVigencia);
}
