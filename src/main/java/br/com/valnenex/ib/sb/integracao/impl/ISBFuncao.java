/*
 * Declares lookups of ITOFuncao records through an IEBIntegracaoMgr, keyed by a codFuncao String
 * or filtered by nivel or nome Strings, with an ObjectFactory passed first on every call.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CodFuncaoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.FuncaoNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.ITOFuncao;
import br.com.valnenex.ib.fw.dt.NivelNaoInformadoException;
import br.com.valnenex.ib.fw.dt.NomeNaoInformadoException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

interface ISBFuncao {
	public boolean existeFuncaoIntegracao(ObjectFactory factory, IEBIntegracaoMgr integracaoMgr, String codFuncao) 
                                          throws CodFuncaoNaoInformadoException;
	/**
	 * Only the single get declares FuncaoNaoCadastradaException. The boolean check and the
	 * filtered lists declare just their missing-input exception.
	 */
	public ITOFuncao getFuncaoIntegracao(ObjectFactory factory, IEBIntegracaoMgr integracaoMgr, String codFuncao) 
                                          throws CodFuncaoNaoInformadoException, FuncaoNaoCadastradaException;
	public ITOFuncao[] listarFuncaoPorNivelIntegracao(ObjectFactory factory, IEBIntegracaoMgr integracaoMgr,
	                                                  String listarFuncaoPorNivel) throws NivelNaoInformadoException;
	public ITOFuncao[] listarFuncaoPorNomeIntegracao(ObjectFactory factory, IEBIntegracaoMgr integracaoMgr,
	                                                 String listarFuncaoPorNome) throws NomeNaoInformadoException;
	/**
	 * The unfiltered list declares no checked exceptions.
	 */
	public ITOFuncao[] listarFuncaoIntegracao(ObjectFactory factory, IEBIntegracaoMgr integracaoMgr);
}
