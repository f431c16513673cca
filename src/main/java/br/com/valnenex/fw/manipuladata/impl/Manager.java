/*
 * Publishes the Facade under the single interface name it answers to.
 */
package br.com.valnenex.fw.manipuladata.impl;

import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.fw.impl.AManager;

class Manager extends AManager implements IManager {

	private Facade facade;

	/**
	 * @see br.com.valnenex.fw.impl.AManager#getProvidedInterface(java.lang.String)
	 */
	public Object getProvidedInterface(String p_intName) {
		// Exact, case-sensitive match; any other name gives null, and a null name throws
		// NullPointerException.
		if(p_intName.equals("IManipulaDataMgr")) {
			return this.facade;
		}
		else {
			return null;
		}
	}

	public Manager() {
		super();
		ObjectFactory objectFactory = new ObjectFactory();
		// Facade's constructor only stores this reference, so passing a half-built Manager is
		// harmless.
		this.facade = objectFactory.getFacade(this);
	}
}
