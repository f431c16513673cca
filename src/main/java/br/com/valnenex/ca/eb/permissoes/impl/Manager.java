/*
 * Builds the permissions component: it registers IEBPermissoesMgr as the provided interface,
 * backed by a Facade, and declares IEBDataBaseMgr as a required interface loaded by class name.
 */
package br.com.valnenex.ca.eb.permissoes.impl;

import br.com.valnenex.ca.eb.permissoes.spec.prov.IEBPermissoesMgr;
import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.fw.impl.AManager;

class Manager  extends AManager implements IManager {

	public Manager(String config) {

		super();
		
		setProvidedInterfaceType("IEBPermissoesMgr", IEBPermissoesMgr.class);
		
		ObjectFactory objectFactory = new ObjectFactory(config);
		Facade facade = objectFactory.getFacade(this);
		this.setProvidedInterface("IEBPermissoesMgr", facade);
		
		try {
		this.setRequiredInterfaceType("IEBDataBaseMgr", "br.com.valnenex.ca.eb.permissoes.spec.req.IEBDataBaseMgr");
		}catch (ClassNotFoundException e) {
			// A failed class lookup becomes an unchecked exception, so the constructor fails
			// outright.
			throw new RuntimeException("Erro na instanciacao do Manager",e);
		}
		
	}  
	
	

}
