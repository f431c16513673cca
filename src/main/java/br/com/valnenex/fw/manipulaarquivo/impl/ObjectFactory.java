/*
 * Creates this component's objects; each getter returns a new instance, so every Facade gets its
 * own exporter and importer.
 */
package br.com.valnenex.fw.manipulaarquivo.impl;

import br.com.valnenex.fw.impl.AObjectFactory;

class ObjectFactory extends AObjectFactory {
	

	/**
	 * The Facade keeps this factory and hands it to each delegate call.
	 */
	public Facade getFacade(Manager manager) {
		return new Facade(manager, this);
	}
	
	
	public IEBExportador getIEBExportador() {
		return new EBExportador();
	}

	public IEBImportador getIEBImportador() {
		return new EBImportador();
	}

	public IEBImportador2 getIEBImportador2() {
		return new EBImportador2();
	}

}
