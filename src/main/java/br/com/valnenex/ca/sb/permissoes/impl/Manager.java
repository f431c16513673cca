/*
 * Registers the provided interface type and its facade, then the required interface type by class
 * name.
 */
package br.com.valnenex.ca.sb.permissoes.impl;

import br.com.valnenex.ca.sb.permissoes.spec.prov.ISBPermissoesMgr;
import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.fw.impl.AManager;

@SuppressWarnings("unchecked")
class Manager extends AManager implements IManager {

  

  public Manager(String version) {
    super();

    this.setProvidedInterfaceType(
	  "ISBPermissoesMgr",
	  br.com.valnenex.ca.sb.permissoes.spec.prov.ISBPermissoesMgr.class);

    ObjectFactory objectFactory = new ObjectFactory(version);
	// The facade can be built before the required type is registered, since Facade resolves that
	// interface only when a method is called.
	Facade facade = objectFactory.getFacade(this);

	this.setProvidedInterface("ISBPermissoesMgr", facade);

	try{
	  this.setRequiredInterfaceType(
		"IEBPermissoesMgr",
		"br.com.valnenex.ca.sb.permissoes.spec.req.IEBPermissoesMgr");
	}catch(ClassNotFoundException e){
	  // Wraps the lookup failure so that construction fails with an unchecked exception.
	  throw new RuntimeException("Erro na instanciacao do Manager", e);
	}

  }

}
