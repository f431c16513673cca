/*
 * Wires the component: it registers the provided interface type and its Facade, then declares the
 * required interface by class name so the Facade can resolve it later.
 */
package br.com.valnenex.caintegracao.sb.caintegracao.impl;

import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.fw.impl.AManager;

class Manager extends AManager implements IManager {
	
	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T { throw (T)thrown; }

	/**
	 * Shared across instances; the first Manager constructed loads it and later ones reuse it.
	 */
	static Class providedInterfaceClass;

	public Manager() {
		setProvidedInterfaceType("ISBCAIntegracaoMgr",providedInterfaceClass == null ? ( providedInterfaceClass = loadClass("br.com.valnenex.caintegracao.sb.caintegracao.spec.prov.ISBCAIntegracaoMgr")) : providedInterfaceClass);
		ObjectFactory objectFactory = new ObjectFactory();
		Facade facade = objectFactory.getFacade(this);
        setProvidedInterface("ISBCAIntegracaoMgr",facade);
		
		try {
			// A missing class makes construction fail with an unchecked exception.
			setRequiredInterfaceType("IEBCAIntegracaoMgr", "br.com.valnenex.caintegracao.sb.caintegracao.spec.req.IEBCAIntegracaoMgr");
		} catch (ClassNotFoundException e) {
			throw new RuntimeException("Erro na instanciacao do Manager", e);
		}
	}


	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError and rethrows it unchecked, so callers
	 * such as the constructor need no try block.
	 */
	static Class loadClass(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException cnfe) {
				throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(cnfe);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

}
