package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.AgenciaNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.ITOAgencia;
import br.com.valnenex.ib.fw.dt.ITOAgenciaClassificacao;
import br.com.valnenex.ib.fw.dt.ITOAgenciaColigada;
import br.com.valnenex.ib.fw.dt.ITOAgenciaPK;
import br.com.valnenex.ib.fw.dt.ITOAgenciaRet;
import br.com.valnenex.ib.fw.dt.NenhumaAgenciaCadastradaException;

/**
 * Branch lookups; the caller supplies the factory and database manager on every call.
 */
interface IEBAgencia {
	/**
	 * Retorna uma agência.
	 *
	 * @param dataObjectFactory 
	 * @param dbManager 
	 * @param itoAgenciaPK 
	 * @return ITOAgencia 
	 * @throws br.com.valnenex.ib.fw.dt.AgenciaNaoCadastradaException 
	 */
	public ITOAgencia getAgenciaIntegracao(
		ObjectFactory dataObjectFactory,
		IEBDataBaseMgr dbManager,
		ITOAgenciaPK itoAgenciaPK)
		throws AgenciaNaoCadastradaException;

	/**
	 * Verifica a existência de uma agência.
	 *
	 * @param dataObjectFactory 
	 * @param dbManager 
	 * @param itoAgenciaPK 
	 * @return boolean 
	 */
	public boolean existeAgenciaIntegracao(
		ObjectFactory dataObjectFactory,
		IEBDataBaseMgr dbManager,
		ITOAgenciaPK itoAgenciaPK);

	/**
	 * Lista todas as agências cadastradas.
	 *
	 * @param dataObjectFactory 
	 * @param dbManager 
	 * @return ITOAgenciaRet[] 
	 * @throws br.com.valnenex.ib.fw.dt.NenhumaAgenciaCadastradaException 
	 */
	public ITOAgenciaRet[] listarAgenciaIntegracao(
		ObjectFactory dataObjectFactory,
		IEBDataBaseMgr dbManager)
		throws NenhumaAgenciaCadastradaException;

	/**
	 * Lista agências por uma coligada. Caso seja passado um branco, lista todas agências sem coligadas.
	 *
	 * @param dataObjectFactory 
	 * @param dbManager 
	 * @param codColigada 
	 * @return ITOAgencia[] 
	 * @throws br.com.valnenex.ib.fw.dt.NenhumaAgenciaCadastradaException 
	 */
	public ITOAgencia[] listarAgenciaPorColigadaIntegracao(
		ObjectFactory dataObjectFactory,
		IEBDataBaseMgr dbManager,
		String codColigada)
		throws NenhumaAgenciaCadastradaException;

	/**
	 * Lista agências por um filtro dinâmico de usuário.
	 *
	 * @param dataObjectFactory 
	 * @param dbManager 
	 * @param filtroDinamico Dinâmico
	 * @exception NenhumaAgenciaCadastradaException
	 * @return ITOAgencia[]
	 */
	public ITOAgencia[] listarAgenciaDinamicoIntegracao(
		ObjectFactory dataObjectFactory,
		IEBDataBaseMgr dbManager,
		String filtroDinamico)
		throws NenhumaAgenciaCadastradaException;

	/**
	 * Retorna agência por código e inclui nome da coligada à qual a agência pertence.
	 *
	 * @param dataObjectFactory 
	 * @param dbManager 
	 * @param codAgencia 
	 * @return ITOAgenciaClassificacao[]
	 *  
	 * @exception NenhumaAgenciaCadastradaException
	 */
	public ITOAgenciaClassificacao[] listarAgenciaPorCodAgenciaIntegracao(
		ObjectFactory dataObjectFactory,
		IEBDataBaseMgr dbManager,
		String codAgencia)
		throws NenhumaAgenciaCadastradaException;

	/**
	 * Retorna agências por coligada.
	 *
	 * @param dataObjectFactory 
	 * @param dbManager 
	 * @param codColigada 
	 * @return ITOAgenciaClassificacao[]
	 *  
	 * @exception NenhumaAgenciaCadastradaException
	 */
	public ITOAgenciaClassificacao[] listarAgenciaPorCodColigadaIntegracao(
		ObjectFactory dataObjectFactory,
		IEBDataBaseMgr dbManager,
		String codColigada)
		throws NenhumaAgenciaCadastradaException;
	/**
	 * Searches by name; no match throws NenhumaAgenciaCadastradaException.
	 */
	public ITOAgenciaClassificacao[] listarAgenciaPorNomeIntegracao(
		ObjectFactory dataObjectFactory,
		IEBDataBaseMgr dbManager,
		String nomeAgencia)
		throws NenhumaAgenciaCadastradaException;
	/**
	 * List for selection pop-ups; throws when no branch exists.
	 */
	public ITOAgenciaClassificacao[] listarAgenciaPopUpIntegracao(
		ObjectFactory dataObjectFactory,
		IEBDataBaseMgr dbManager)
		throws NenhumaAgenciaCadastradaException;
		
	/**
	 * Declares no exception, so an empty result cannot be reported by a throw.
	 */
	public ITOAgenciaColigada[] listarAgenciaColigadaIntegracao(
		ObjectFactory dataObjectFactory,
		IEBDataBaseMgr dbManager);		
}
