/*
 * Wires the component together. The constructor registers a Facade as the provided
 * IEBTAIntegracaoMgr and declares IEBDataBaseMgr as a required interface. The facade holds this
 * manager and resolves that required interface only when gravaLog runs.
 */
package br.com.valnenex.ta.eb.integracao.impl;

import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.fw.impl.AManager;

class Manager extends AManager implements IManager {
	/**
	 * Loaded on the first construction and reused by later ones.
	 */
	static Class iEBTAIntegracaoMgrType;
    public Manager() {
    	this.setProvidedInterfaceType
    	("IEBTAIntegracaoMgr", iEBTAIntegracaoMgrType == null ? (iEBTAIntegracaoMgrType = loadClass ("br.com.valnenex.ta.eb.integracao.spec.prov.IEBTAIntegracaoMgr")) : iEBTAIntegracaoMgrType);
		final ObjectFactory objectFactory = new ObjectFactory();
    	final Facade facade = objectFactory.getFacade(this);
    	this.setProvidedInterface("IEBTAIntegracaoMgr", facade);
    	// A missing IEBDataBaseMgr class stops construction with a RuntimeException that carries
    	// the cause.
    	try {
    	this.setRequiredInterfaceType("IEBDataBaseMgr", "br.com.valnenex.ta.eb.integracao.spec.req.IEBDataBaseMgr");
    	} catch (ClassNotFoundException e) {
    		throw new RuntimeException("Erro na instanciacao do Manager", e);
    	}
    }
	static Class loadClass(final String className) {
		try {
			return Class.forName(className);
		} catch (final ClassNotFoundException e) {
			// Rethrown unchecked so the constructor's expression needs no catch; only the message
			// is kept, not the original exception.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
