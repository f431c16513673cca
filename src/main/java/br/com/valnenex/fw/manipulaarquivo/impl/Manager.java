/*
 * Component entry point that builds the factory and Facade, publishes the Facade as
 * IManipulaArquivoMgr, and declares the database manager it needs.
 */
package br.com.valnenex.fw.manipulaarquivo.impl;

import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.fw.impl.AManager;
import br.com.valnenex.fw.manipulaarquivo.spec.prov.IManipulaArquivoMgr2;

class Manager extends AManager implements IManager {
	

	public Manager() {
	
		setProvidedInterfaceType("IManipulaArquivoMgr", IManipulaArquivoMgr2.class);

		ObjectFactory objectFactory = new ObjectFactory();
		// Passing this before the required type is set works, because Facade looks up
		// IEBDataBaseMgr on each call and not when it is built.
		Facade facade = objectFactory.getFacade(this);

		setProvidedInterface("IManipulaArquivoMgr", facade);

		try {
			setRequiredInterfaceType("IEBDataBaseMgr", "br.com.valnenex.fw.manipulaarquivo.spec.req.IEBDataBaseMgr");
		} catch (ClassNotFoundException e) {
			// If that class cannot be found, the component cannot be constructed.
			throw new RuntimeException("Erro na instanciacao do Manager",e);
		}

	}

}
