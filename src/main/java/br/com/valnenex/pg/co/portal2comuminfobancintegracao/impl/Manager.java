/*
 * Registers this package's Facade as the provided ISBIBIntegracaoMgr and binds that name to the
 * infobancintegracao ISBIntegracaoMgr type, the one the Facade casts to. A missing class stops
 * construction unchecked.
 */
package br.com.valnenex.pg.co.portal2comuminfobancintegracao.impl;

import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.fw.impl.AManager;

class Manager extends AManager implements IManager {
	public Manager() {

		Facade facade = new Facade(this);

		super.setProvidedInterface("ISBIBIntegracaoMgr", facade);

		try {
			super.setRequiredInterfaceType("ISBIBIntegracaoMgr",
					"br.com.valnenex.infobancintegracao.spec.prov.ISBIntegracaoMgr");

		} catch (ClassNotFoundException e) {
			throw new RuntimeException("Erro na instanciacao do Manager", e);
		}
	}
}
