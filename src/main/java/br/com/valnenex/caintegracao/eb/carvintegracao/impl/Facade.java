/*
 * Serves the IEBCARVIntegracaoMgr interface by passing each call on to one IDBUsuarioRevenda,
 * together with the current database manager and the shared ObjectFactory.
 */
package br.com.valnenex.caintegracao.eb.carvintegracao.impl;

import br.com.valnenex.ca.fw.dt.ITOConfiguracoes;
import br.com.valnenex.ca.fw.dt.ITOUsuarioRevenda;
import br.com.valnenex.ca.fw.dt.ITOUsuarioSistemaRevenda;
import br.com.valnenex.caintegracao.eb.carvintegracao.spec.prov.IEBCARVIntegracaoMgr;
import br.com.valnenex.caintegracao.eb.carvintegracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.fw.dt.IManager;

/**
 * Facade: 
 * Classe que implementa a facade e implementa as interfaces gerais de negocios
 * 
 */
class Facade implements IEBCARVIntegracaoMgr {
	private IManager manager;
	private ObjectFactory poF;
	private IDBUsuarioRevenda usr;

	/**
	 * Construtor: 
	 * Construtor
	 * @param IManager manager
	 */
	public Facade(IManager manager, ObjectFactory po) {
		this.manager = manager;
		this.poF = po;
		// The database helper is created once here and shared by every later call.
		this.usr = this.poF.getIDBUsuarioRevenda();
	}

	private IEBDataBaseMgr getIEBDataBaseMgr() {
		// Looked up on every call rather than cached, so each query uses whatever IEBDataBaseMgr
		// the manager has bound at that moment; a bound object of another type fails here with
		// ClassCastException.
		IEBDataBaseMgr facade = (IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
		return facade;
	}
	
	public ITOConfiguracoes getConfiguracoesRevenda() {
		return usr.getConfiguracoesRevenda(getIEBDataBaseMgr(), poF);
	}
	
	public ITOUsuarioRevenda getUsuarioRevenda(String nomeUsuario) {
		return usr.getUsuarioRevenda(nomeUsuario, getIEBDataBaseMgr(), poF);
	}
	
	public ITOUsuarioRevenda[] listarUsuarioRevenda(String codRevenda){
		return usr.listarUsuarioRevenda(codRevenda, getIEBDataBaseMgr(), poF);
	}

	public ITOUsuarioSistemaRevenda[] listarUsuarioSistemaRevenda(String nomeUsuario){
		return usr.listarUsuarioSistemaRevenda(nomeUsuario, getIEBDataBaseMgr(), poF);
	}
}
