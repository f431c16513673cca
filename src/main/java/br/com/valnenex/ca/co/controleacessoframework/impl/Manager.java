/*
 * Registers a Facade built with this manager as the provided IEBDataBaseMgr and binds the same
 * name as a required IEBDataBaseMgr2.
 */
package br.com.valnenex.ca.co.controleacessoframework.impl;

import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.fw.impl.AManager;

class Manager extends AManager implements IManager {

	public Manager() {		
		Facade facade = new Facade(this);							
		setProvidedInterface("IEBDataBaseMgr",facade);
		try {				
			setRequiredInterfaceType(
					"IEBDataBaseMgr",
			"br.com.valnenex.framework.spec.prov.IEBDataBaseMgr2");					
		} catch (ClassNotFoundException exception) {
			// An unloadable class name aborts construction unchecked.
			throw new RuntimeException("Erro na instanciacao do Manager", exception);
		}
	}
}
