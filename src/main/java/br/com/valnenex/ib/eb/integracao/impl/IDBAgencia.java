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
 * Contract for agency lookups. The Classificacao list methods filter by code, affiliate or name,
 * and the popup variant takes no filter.
 */
interface IDBAgencia {

    /**
     * Devolve o agencia atraves dos parametros informados
     * @return ITOAgencia
     * @param toAgenciaPK ClassePK que possue os dados primarios da tabela para a busca
     * @throws AgenciaNaoCadastradaException
     */
    public ITOAgencia getAgenciaIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOAgenciaPK toAgenciaPK) throws AgenciaNaoCadastradaException;
    
    /**
     * Verifica se existe a agencia atraves dos parametros informados
     * @return boolean
     * @param toAgenciaPK dados da tabela para a busca
     */
    public boolean existeAgenciaIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOAgenciaPK toAgenciaPK);
    
    /**
     * Lista as agencias cadastradas
     * @return Array com as agencias cadastradas
     * @throws NenhumaAgenciaCadastradaException
     */
    public ITOAgenciaRet[] listarAgenciaIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase) throws NenhumaAgenciaCadastradaException;
    
    /**
     * Lista as agencias por código coligada
     * @param codColigada
     * @return ITOAgencia[]
     */
    public ITOAgencia[] listarAgenciaPorColigadaIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String codColigada) throws NenhumaAgenciaCadastradaException;
    
    /**
     * Lista as agencias através nome ou UF
     * Caso o parâmetro seja uma sigla de estado, então a pesquisa 
     * será realizada através da UF
     * @return ITOAgencia[]
     */
    public ITOAgencia[] listarAgenciaDinamicoIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String parametro) throws NenhumaAgenciaCadastradaException;    
	
	/**
	 * Returns classification records for the agency code. An empty result raises
	 * NenhumaAgenciaCadastradaException.
	 */
	public ITOAgenciaClassificacao[] listarAgenciaPorCodAgenciaIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String codAgencia) throws NenhumaAgenciaCadastradaException;
	
	public ITOAgenciaClassificacao[] listarAgenciaPorCodColigadaIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String codColigada) throws NenhumaAgenciaCadastradaException;
	
	public ITOAgenciaClassificacao[] listarAgenciaPorNomeIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String nome) throws NenhumaAgenciaCadastradaException;

	public ITOAgenciaClassificacao[] listarAgenciaPopUpIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase) throws NenhumaAgenciaCadastradaException;

	/**
	 * This is the only list method in this interface without a declared exception for an empty
	 * result.
	 */
	public ITOAgenciaColigada[] listarAgenciaColigadaIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase);

}
