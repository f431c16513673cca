/*
 * Declares reads of ITOIndexador records through an IEBIntegracaoMgr, each with an ObjectFactory
 * first. listarIndexadorIntegracao has three overloads, chosen by the trailing argument. An
 * ITOConsIndexador returns ITOIndexadorRet, while a codIndice String or no argument returns
 * ITOIndexador.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CodIndiceNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ITOConsIndexador;
import br.com.valnenex.ib.fw.dt.ITOIndexador;
import br.com.valnenex.ib.fw.dt.ITOIndexadorRet;
import br.com.valnenex.ib.fw.dt.IndexadorNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumIndexadorCadastradoException;
import br.com.valnenex.ib.fw.dt.NomeNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ParametroNaoInformadoException;
import br.com.valnenex.ib.fw.dt.TipoCalculoNaoInformadoException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

interface ISBIndexador {
	/**
	 * The boolean check and the get both take codIndice, but only the get declares
	 * IndexadorNaoCadastradoException.
	 */
	public boolean existeIndexadorIntegracao(ObjectFactory factory, IEBIntegracaoMgr integracaoMgr, String codIndice) 
                                  throws CodIndiceNaoInformadoException;
	public ITOIndexador getIndexadorIntegracao(ObjectFactory factory, IEBIntegracaoMgr integracaoMgr, String codIndice)
                                  throws CodIndiceNaoInformadoException, IndexadorNaoCadastradoException;
	/**
	 * Only this overload declares ParametroNaoInformadoException and
	 * NenhumIndexadorCadastradoException. A null literal third argument is ambiguous with the
	 * String overload and needs a cast.
	 */
	public ITOIndexadorRet[] listarIndexadorIntegracao(ObjectFactory factory, IEBIntegracaoMgr integracaoMgr,
                                  ITOConsIndexador consIndexador)
                                  throws ParametroNaoInformadoException, NenhumIndexadorCadastradoException;
	public ITOIndexador[] listarIndexadorIntegracao(ObjectFactory factory, IEBIntegracaoMgr integracaoMgr,
	                                              String codIndice) throws CodIndiceNaoInformadoException;	                                                  
	public ITOIndexador[] listarIndexadorIntegracao(ObjectFactory factory, IEBIntegracaoMgr integracaoMgr);
	public ITOIndexador[] listarIndexadorPorNomeIntegracao(ObjectFactory factory, IEBIntegracaoMgr integracaoMgr,
	                                                       String nome) throws NomeNaoInformadoException;
	/**
	 * Filters by a tipoCalculo String and declares only TipoCalculoNaoInformadoException.
	 */
	public ITOIndexador[] listarIndexadorPorTipoCalculoIntegracao(ObjectFactory factory, IEBIntegracaoMgr integracaoMgr,
	                                                              String tipoCalculo) 
	                                                              throws TipoCalculoNaoInformadoException;
}
