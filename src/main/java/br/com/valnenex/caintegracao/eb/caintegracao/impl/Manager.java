package br.com.valnenex.caintegracao.eb.caintegracao.impl;

import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.fw.impl.AManager;

/**
 * Manager
 * Este Gerenciador faz o suporte a Computação Orientada a Serviço do Componente CAIntegracao
 */
class Manager extends AManager implements IManager {

	/**
	 * Construtor do Manager
	 *
	 * Este construtor disponibiliza a interface prestada, chama a fábrica de objetos
	 * PDE para instanciar a Façade, disponibiliza a Façade como a interface
	 * prestada e por fim define a interface requerida.
	 */
	public Manager() {
		super();

		// The provided interface type must be set before the Facade is published under the same
		// name.
		setProvidedInterfaceType("IEBCAIntegracaoMgr", loadClass("br.com.valnenex.caintegracao.eb.caintegracao.spec.prov.IEBCAIntegracaoMgr"));
		ObjectFactory objectFactory = new ObjectFactory();
		// The Facade takes this Manager while it is still being built; it only stores the
		// reference, and IEBDataBaseMgr is resolved on each call.
		Facade facade = objectFactory.getFacade(this);
		setProvidedInterface("IEBCAIntegracaoMgr", facade);
		try {
			setRequiredInterfaceType("IEBDataBaseMgr", "br.com.valnenex.caintegracao.eb.caintegracao.spec.req.IEBDataBaseMgr");
		}
		catch (java.lang.ClassNotFoundException e) {
			// The required interface's class is missing; the Manager cannot be used.
			throw new RuntimeException("Erro na instanciacao do Manager", e);
		}
	}

	static private Class loadClass(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			// Turns the checked exception into an Error, keeping the cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
