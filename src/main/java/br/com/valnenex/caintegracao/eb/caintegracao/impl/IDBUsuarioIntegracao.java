package br.com.valnenex.caintegracao.eb.caintegracao.impl;

import br.com.valnenex.ca.fw.dt.ITOConfiguracoes;
import br.com.valnenex.ca.fw.dt.ITOUsuario2;
import br.com.valnenex.ca.fw.dt.ITOUsuario3;
import br.com.valnenex.caintegracao.eb.caintegracao.spec.req.IEBDataBaseMgr;

/**
 * DBUsuario
 * Implementa a infra de persistência para o Agregado: Usuário
 * 
 */
	interface IDBUsuarioIntegracao {

		/**
		 * Verifica se usuário existe
		 */
		boolean existeUsuario(String nomeUsuario, IEBDataBaseMgr facade, ObjectFactory objectFactory);

		/**
		 * Lista os usuários cujo nome contém nomeUsuario
		 */
		ITOUsuario2[] listarUsuario(String nomeUsuario, IEBDataBaseMgr facade, ObjectFactory objectFactory);

		/**
		 * Devolve as configurações do Sistema de Suporte a Transação
		 */
		ITOConfiguracoes getConfiguracoes(IEBDataBaseMgr facade, ObjectFactory objectFactory);

		/**
		 * Devolve um Usuário existente ou null
		 */
		ITOUsuario3 getUsuario3(String nomeUsuario, IEBDataBaseMgr facade, ObjectFactory objectFactory);
	
	}
