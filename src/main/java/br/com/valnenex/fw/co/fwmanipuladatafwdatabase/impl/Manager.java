/*
 * Wires up the component: the constructor registers a Facade as the provided "IEBDataBaseMgr" and
 * then declares the provider-side type as required under that same key, turning a missing class
 * into a RuntimeException.
 */
package br.com.valnenex.fw.co.fwmanipuladatafwdatabase.impl;

import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.fw.impl.AManager;

/**
 * Manager
 */
class Manager extends AManager implements IManager {

	/**
	 * Construtor
	 */
	public Manager() {
		//Interfaces providas pelo componente
		Facade facade = new Facade(this);
		this.setProvidedInterface("IEBDataBaseMgr", facade);
		
		
		//Interfaces requeridas pelo componente
		try {
			this.setRequiredInterfaceType("IEBDataBaseMgr", 
					"br.com.valnenex.fw.database.spec.prov.IEBDataBaseMgr");
		} catch (ClassNotFoundException e) {
			throw new RuntimeException("Erro na instanciacao do Manager", e);
		}

	}

}
