/*
 * Builds the component's manager, which publishes a Facade as the provided IEBDataBaseMgr and
 * declares the required IEBDataBaseMgr type. Construction fails with a RuntimeException when that
 * type's class cannot be found.
 */
package br.com.valnenex.fw.co.fwmanipulaarquivofwdatabase.impl;

import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.fw.impl.AManager;

class Manager extends AManager implements IManager {
	
	public Manager() {
		Facade facade = new Facade(this);
		setProvidedInterface("IEBDataBaseMgr", facade);
		try {
			setRequiredInterfaceType("IEBDataBaseMgr", "br.com.valnenex.framework.spec.prov.IEBDataBaseMgr");
		} catch (ClassNotFoundException e) {
			throw new RuntimeException("Erro na instanciacao do Manager", e);
		}
	}
	
}
