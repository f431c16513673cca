/*
 * Registers this package's Facade as the provided ISBIBIntegracaoMgr and binds the same name to
 * the infobanc ISBIntegracaoMgr type that the Facade casts to. A missing class stops construction
 * with an unchecked exception.
 */
package br.com.valnenex.pg.co.portal2comuminfobanc.impl;

import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.fw.impl.AManager;

class Manager extends AManager implements IManager {
	public Manager() {

		Facade facade = new Facade(this);

		super.setProvidedInterface("ISBIBIntegracaoMgr", facade);

		try {
			super.setRequiredInterfaceType("ISBIBIntegracaoMgr",
					"br.com.valnenex.infobanc.spec.prov.ISBIntegracaoMgr");

		} catch (ClassNotFoundException e) {
			throw new RuntimeException("Erro na instanciacao do Manager", e);
		}
	}
}
