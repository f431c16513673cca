package br.com.valnenex.caintegracao.eb.carvintegracao.impl;

import br.com.valnenex.ca.fw.dt.ITOConfiguracoes;
import br.com.valnenex.ca.fw.dt.ITOUsuarioRevenda;
import br.com.valnenex.ca.fw.dt.ITOUsuarioSistemaRevenda;
import br.com.valnenex.caintegracao.eb.carvintegracao.spec.req.IEBDataBaseMgr;

/**
 * IDBUsuarioRevenda: 
 * Interface contendo os metodos com acesso ao banco de dados 
 * 
 */
interface IDBUsuarioRevenda {

	/**
	 * listarUsuarioSistemaRevenda: 
	 * Lista os usuarios atraves do nome do usuario
	 * @param String nomeUsuario
	 * @param IEBDataBaseMgr facade
	 * @param ObjectFactory poF
	 * @return ITOUsuarioSistemaRevenda[] 
	 */
	public ITOUsuarioSistemaRevenda[] listarUsuarioSistemaRevenda(String nomeUsuario, IEBDataBaseMgr facade, ObjectFactory poF);

	/**
	 * getUsuarioRevenda: 
	 * Obtem usuario revenda atraves do nome do usuario
	 * @param String nomeUsuario
	 * @param IEBDataBaseMgr facade
	 * @param ObjectFactory poF
	 * @return ITOUsuarioRevenda 
	 */
	public ITOUsuarioRevenda getUsuarioRevenda(String nomeUsuario, IEBDataBaseMgr facade, ObjectFactory poF);

	/**
	 * listarUsuarioRevenda: 
	 * Lista os usuarios atraves do codigo da revenda 
	 * @param String codRevenda
	 * @param IEBDataBaseMgr facade
	 * @param ObjectFactory poF
	 * @return ITOUsuarioRevenda[] 
	 */
	public ITOUsuarioRevenda[] listarUsuarioRevenda(String codRevenda, IEBDataBaseMgr facade, ObjectFactory poF);

	/**
	 * getConfiguracoesRevenda: 
	 * Obtem as configuracoes da revenda
	 * @param IEBDataBaseMgr facade
	 * @param ObjectFactory poF
	 * @return ITOConfiguracoes 
	 */
	public ITOConfiguracoes getConfiguracoesRevenda(IEBDataBaseMgr facade, ObjectFactory poF);

}
