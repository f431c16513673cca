/*
 * Declares gerente reads and a single write method through an IEBIntegracaoMgr, with an
 * ObjectFactory passed first on every call. Reads return a boolean, one ITOGerente, an
 * ITOGerenteRet array, or ITOGerente arrays filtered by code or name. Three list methods also take
 * a somenteAtivos boolean that goes to the implementation. All writes go through
 * incluirAlterarExcluirGerenteIntegracao, which receives a codOperacao String with the ITOGerente
 * and returns a String.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CCustoNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.CodCCustoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodGerenteNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodNivelNaoInformadaException;
import br.com.valnenex.ib.fw.dt.ConfigurarNumGerentePropriedadeException;
import br.com.valnenex.ib.fw.dt.CpfInvalidoException;
import br.com.valnenex.ib.fw.dt.DataFimMenorQueDataInicioException;
import br.com.valnenex.ib.fw.dt.GerenteJaCadastradoException;
import br.com.valnenex.ib.fw.dt.GerenteNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.ITOGerente;
import br.com.valnenex.ib.fw.dt.ITOGerenteRet;
import br.com.valnenex.ib.fw.dt.NenhumGerenteCadastradoException;
import br.com.valnenex.ib.fw.dt.NomeNaoInformadoException;
import br.com.valnenex.ib.fw.dt.NumGerenteNaoInformadoException;
import br.com.valnenex.ib.fw.dt.TipoGerenteNaoInformadoException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

interface ISBGerente {
	/**
	 * The parameter named existeGerenteIntegracao is a plain String key. Only
	 * CodGerenteNaoInformadoException is declared.
	 */
	public boolean existeGerenteIntegracao(ObjectFactory factory, IEBIntegracaoMgr integracaoMgr,
                                          String existeGerenteIntegracao
                                          )
                                throws CodGerenteNaoInformadoException;

	public ITOGerente getGerenteIntegracao(ObjectFactory factory, IEBIntegracaoMgr integracaoMgr, 
                                          String getGerenteIntegracao)
                                throws CodGerenteNaoInformadoException, GerenteNaoCadastradoException;


	/**
	 * The two listarGerenteIntegracao overloads differ in result and exceptions. Without the
	 * boolean, one returns ITOGerenteRet and declares NenhumGerenteCadastradoException. With
	 * somenteAtivos, the other returns ITOGerente and declares nothing.
	 */
	public ITOGerenteRet[] listarGerenteIntegracao(ObjectFactory factory, IEBIntegracaoMgr integracaoMgr)
                                throws NenhumGerenteCadastradoException;

	/**
	 * somenteAtivos is a primitive boolean, so it has no null case. The String filter declares its
	 * own missing-input exception.
	 */
	public ITOGerente[] listarGerentePorCodGerenteIntegracao(ObjectFactory factory, IEBIntegracaoMgr integracaoMgr,
                                                            String getGerentePorCodGerente, boolean somenteAtivos)
                                                            throws CodGerenteNaoInformadoException;
	public ITOGerente[] listarGerentePorNomeIntegracao(ObjectFactory factory, IEBIntegracaoMgr integracaoMgr,
                                                       String getGerentePorNome, boolean somenteAtivos)
                                                       throws NomeNaoInformadoException;
	public ITOGerente[] listarGerenteIntegracao(ObjectFactory factory, IEBIntegracaoMgr integracaoMgr, boolean somenteAtivos);
	
	/**
	 * Declares twelve checked exceptions, all of which a caller must catch or propagate. This
	 * declaration does not fix which codOperacao values are accepted or what the returned String
	 * holds.
	 */
	public String incluirAlterarExcluirGerenteIntegracao(ObjectFactory factory, IEBIntegracaoMgr integracaoMgr, String codOperacao,
                                                         ITOGerente itoGerente)
                                                         throws GerenteJaCadastradoException, NumGerenteNaoInformadoException, 
                                                                CodCCustoNaoInformadoException, CodGerenteNaoInformadoException, 
                                                                CodNivelNaoInformadaException, NomeNaoInformadoException, 
                                                                TipoGerenteNaoInformadoException, CpfInvalidoException, 
                                                                DataFimMenorQueDataInicioException, 
                                                                ConfigurarNumGerentePropriedadeException,
                                                                CCustoNaoCadastradoException, GerenteNaoCadastradoException;

}
