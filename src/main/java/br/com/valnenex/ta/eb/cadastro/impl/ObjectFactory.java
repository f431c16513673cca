/*
 * Creates the Facade and its request handlers. A new EBSistema or EBUsuario is created on every
 * call.
 */
package br.com.valnenex.ta.eb.cadastro.impl;

import br.com.valnenex.fw.impl.AObjectFactory;

class ObjectFactory extends AObjectFactory {

	/**
	 * Recupera classe de tratamento de requisicoes ======================
	 */

	public Facade getFacade(Manager manager) {
		
		return new Facade(manager, this);
	}
	
	public IEBSistema getEBSistema() {
		
		return new EBSistema();
	}
	
	public IEBUsuario getEBUsuario() {
		
		return new EBUsuario();
	}
}
