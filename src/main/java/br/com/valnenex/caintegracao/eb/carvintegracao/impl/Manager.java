package br.com.valnenex.caintegracao.eb.carvintegracao.impl;

import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.fw.impl.AManager;

/**
 * Classe Manager
 * <p>
 * Classe de gerenciamento responsável por definir quais as interfaces 
 * são prestadas e quais interfaces requeridas.
 * 
 */
class Manager extends AManager implements IManager {
	
	/**
	 * Construtor
	 */
	public Manager() {
		// define as interfaces que sao prestadas pela aplicacao
		setProvidedInterfaceType("IEBCARVIntegracaoMgr", loadClass("br.com.valnenex.caintegracao.eb.carvintegracao.spec.prov.IEBCARVIntegracaoMgr"));
		// The provided interface type must be set before the facade is registered under the same
		// name.
		ObjectFactory po = new ObjectFactory();
		Facade facade = po.getFacade(this);
		setProvidedInterface("IEBCARVIntegracaoMgr", facade);
		
		// define a interface que eh requerida pela aplicacao
		try{
			// A failure here becomes a RuntimeException, so ComponentFactory.createInstance fails
			// instead of returning a half-built Manager.
			setRequiredInterfaceType("IEBDataBaseMgr", "br.com.valnenex.caintegracao.eb.carvintegracao.spec.req.IEBDataBaseMgr");
		} catch (ClassNotFoundException e) {
			throw new RuntimeException("Erro na instanciacao do Manager", e);
		}
	}

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// The checked exception is wrapped in an Error, keeping the original as its cause, so
			// that loadClass can be called without a try block.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
