/*
 * Builds one ObjectFactory, which installs the shared pool, and registers its single Facade under
 * four interface names, so all four names resolve to the same object.
 */
package br.com.valnenex.fw.database.impl;

import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.fw.impl.AManager;

class Manager extends AManager implements IManager {

	public Manager() {
		this(null);		
	}

	public Manager(String oracleJdbxEngem) {
		ObjectFactory of = new ObjectFactory(oracleJdbxEngem);
		Facade f = of.getFacade(this);
		setProvidedInterface("IEBDataBaseMgr", f);
		setProvidedInterface("IEBDataBaseMgr4", f);
		setProvidedInterface("ISBDataBaseMgr", f);
		setProvidedInterface("ISBDataBaseMgr2", f);
	}

}
