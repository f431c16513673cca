/*
 * Wires the component by providing its own Facade under IEBDataBaseMgr and declaring three
 * required interfaces by name and class name. The Facade resolves the IEBDataBaseMgr one at call
 * time.
 */
package br.com.valnenex.ca.co.controleacessotaframework.impl;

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
			setRequiredInterfaceType(
					"ISBCAIntegracaoMgr2",
			"br.com.valnenex.controleacesso.spec.prov.ISBCAIntegracaoMgr2");			 
			setRequiredInterfaceType(
					"ISBTAIntegracaoMgr",
			"br.com.valnenex.trilhaauditoria.spec.prov.ISBTAIntegracaoMgr");			
		} catch (ClassNotFoundException exception) {
			// Rethrown unchecked, so an unloadable interface class aborts construction and makes
			// createInstance fail.
			throw new RuntimeException("Erro na instanciacao do Manager", exception);
		}
	}
}
