/*
 * Declares package-private operations on CCusto records through an IEBIntegracaoMgr. These are
 * existence checks, lookups, and list queries by criteria object, code, name or status, plus a
 * product list by codCarteira; five of the methods take no ObjectFactory, only the manager.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CCustoNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.CodCCustoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodCarteiraNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodCentroCustoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ITOCCusto;
import br.com.valnenex.ib.fw.dt.ITOConsCCusto;
import br.com.valnenex.ib.fw.dt.ITOProduto;
import br.com.valnenex.ib.fw.dt.NenhumCCustoCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumProdutoCadastradoException;
import br.com.valnenex.ib.fw.dt.NomeNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ParametroNaoInformadoException;
import br.com.valnenex.ib.fw.dt.StatusNaoInformadoException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

interface ISBCCusto {
	/**
	 * This check and existeCCusto below have identical parameters and declared exceptions, so only
	 * their names tell them apart.
	 */
	boolean existeCCustoAtivoIntegracao(ObjectFactory objetoManager,IEBIntegracaoMgr manager,String codCCusto) throws CodCCustoNaoInformadoException;
	boolean existeCCusto(ObjectFactory objetoManager,IEBIntegracaoMgr manager,String codCCusto) throws CodCCustoNaoInformadoException;
	ITOCCusto getCCustoIntegracao(ObjectFactory objetoManager,IEBIntegracaoMgr manager,String codCCusto) throws CodCCustoNaoInformadoException, CCustoNaoCadastradoException;
	/**
	 * Three listarCCustoIntegracao overloads exist, and the compiler picks one by the third
	 * argument's static type (ITOConsCCusto, String or none); only this criteria form declares the
	 * empty-result exception.
	 */
	ITOCCusto[] listarCCustoIntegracao(ObjectFactory objetoManager,IEBIntegracaoMgr manager,ITOConsCCusto consCCusto) throws ParametroNaoInformadoException, NenhumCCustoCadastradoException;
	/**
	 * The three CT methods and the next two methods take only the manager, with no ObjectFactory.
	 */
	ITOCCusto getCCustoAtivoCTIntegracao(IEBIntegracaoMgr manager,String codCCusto) throws CodCCustoNaoInformadoException,CCustoNaoCadastradoException;
	boolean existeCCustoAtivoCTIntegracao(IEBIntegracaoMgr manager,String codCCusto) throws CodCCustoNaoInformadoException;
	ITOCCusto[] listarCCustoAtivoCTIntegracao(IEBIntegracaoMgr manager) throws NenhumCCustoCadastradoException;
	ITOCCusto[] listarCCustoStatusIndLancamentoIntegracao(IEBIntegracaoMgr manager) throws NenhumCCustoCadastradoException;
	/**
	 * Returns ITOProduto rows rather than CCusto rows, and declares exceptions for an unset
	 * codCarteira and for an empty result.
	 */
	ITOProduto[] listarProdutoPorCodCarteiraIntegracao(IEBIntegracaoMgr manager,String codCarteira) throws CodCarteiraNaoInformadoException, NenhumProdutoCadastradoException;
	ITOCCusto[] listarCCustoIntegracao(ObjectFactory objetoManager,IEBIntegracaoMgr manager,String codCentroCusto) throws CodCentroCustoNaoInformadoException;
	ITOCCusto[] listarCCustoPorNomeIntegracao(ObjectFactory objetoManager,IEBIntegracaoMgr manager,String nome) throws NomeNaoInformadoException;
	ITOCCusto[] listarCCustoPorStatusIntegracao(ObjectFactory objetoManager,IEBIntegracaoMgr manager,String status) throws StatusNaoInformadoException;
	/**
	 * This no-filter overload declares no exception.
	 */
	ITOCCusto[] listarCCustoIntegracao(ObjectFactory objetoManager,IEBIntegracaoMgr manager);
}
