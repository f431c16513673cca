/*
 * Builds the report module from a configuration string. It declares ISBRelatoriosMgr as the
 * provided interface type, creates an ObjectFactory holding the config, and registers a Facade
 * built from that factory under the same name.
 */
package br.com.valnenex.ca.sb.relatorios.impl;

import br.com.valnenex.ca.sb.relatorios.spec.prov.ISBRelatoriosMgr;
import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.fw.impl.AManager;

class Manager extends AManager implements IManager {

	public Manager(String config) {
		
		setProvidedInterfaceType("ISBRelatoriosMgr", ISBRelatoriosMgr.class);
		
		ObjectFactory objectFactory = new ObjectFactory(config);

		Facade facade = objectFactory.getFacade(this);
		setProvidedInterface("ISBRelatoriosMgr", facade);
		
		
	}
}
