/*
 * Declares package-private operations on agency records, reached through an IEBIntegracaoMgr and
 * an ObjectFactory: existence checks, a single lookup by ITOAgenciaPK, and list queries. The list
 * queries return arrays of ITOAgencia, ITOAgenciaRet, ITOAgenciaClassificacao or
 * ITOAgenciaColigada.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.AgenciaNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.CodAgenciaNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodColigadaNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ITOAgencia;
import br.com.valnenex.ib.fw.dt.ITOAgenciaClassificacao;
import br.com.valnenex.ib.fw.dt.ITOAgenciaColigada;
import br.com.valnenex.ib.fw.dt.ITOAgenciaPK;
import br.com.valnenex.ib.fw.dt.ITOAgenciaRet;
import br.com.valnenex.ib.fw.dt.NenhumaAgenciaCadastradaException;
import br.com.valnenex.ib.fw.dt.NomeNaoInformadoException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

interface ISBAgencia {
	/**
	 * Shares the two key-field exceptions with the lookup below but, unlike it, does not declare
	 * AgenciaNaoCadastradaException.
	 */
	boolean existeAgenciaIntegracao(ObjectFactory objetoManager,IEBIntegracaoMgr manager,ITOAgenciaPK agenciaPK) throws CodColigadaNaoInformadoException, CodAgenciaNaoInformadoException;
	ITOAgencia getAgenciaIntegracao(ObjectFactory objetoManager,IEBIntegracaoMgr manager,ITOAgenciaPK agenciaPK) throws CodColigadaNaoInformadoException, CodAgenciaNaoInformadoException, AgenciaNaoCadastradaException;
	ITOAgenciaRet[] listarAgenciaIntegracao(ObjectFactory objetoManager,IEBIntegracaoMgr manager) throws NenhumaAgenciaCadastradaException;
	ITOAgencia[] listarAgenciaPorColigadaIntegracao(ObjectFactory objetoManager,IEBIntegracaoMgr manager,String codColigada) throws NenhumaAgenciaCadastradaException;
	/**
	 * The only list method here whose String argument is named for a stored procedure; like the
	 * two above, it declares NenhumaAgenciaCadastradaException.
	 */
	ITOAgencia[] listarAgenciaDinamicoIntegracao(ObjectFactory objetoManager,IEBIntegracaoMgr manager,String nomeStoredProcedure) throws NenhumaAgenciaCadastradaException;
	/**
	 * The three classification lookups each declare only the exception for their own unset
	 * argument, and none of them declares an empty-result exception.
	 */
	ITOAgenciaClassificacao[] listarAgenciaPorCodAgenciaIntegracao(ObjectFactory objetoManager,IEBIntegracaoMgr manager,String codAgencia) throws CodAgenciaNaoInformadoException;
	ITOAgenciaClassificacao[] listarAgenciaPorCodColigadaIntegracao(ObjectFactory objetoManager,IEBIntegracaoMgr manager,String codColigada) throws CodColigadaNaoInformadoException;
	ITOAgenciaClassificacao[] listarAgenciaPorNomeIntegracao(ObjectFactory objetoManager,IEBIntegracaoMgr manager,String nome) throws NomeNaoInformadoException;
	/**
	 * Neither this method nor the next takes a filter or declares any exception in its throws
	 * clause.
	 */
	ITOAgenciaClassificacao[] listarAgenciaPopUpIntegracao(ObjectFactory objetoManager,IEBIntegracaoMgr manager);
	ITOAgenciaColigada[] listarAgenciaColigadaIntegracao(ObjectFactory objetoManager,IEBIntegracaoMgr manager);
}
