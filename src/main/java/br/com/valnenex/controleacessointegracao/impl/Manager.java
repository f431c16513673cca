/*
 * Assembles a composite component. The constructor registers four provided interface types and one
 * required type, then builds a single dynamic proxy that implements every provided interface and
 * is backed by a Facade, and publishes it under each provided name. On its first call,
 * instantiateComponents creates three subcomponents and wires their required interfaces so that sb
 * reaches eb's interfaces through casbcaeb. It gives eb its database dependency through a
 * ProxySubReq tied to this manager, starts all three, and records sb as a part. The interface
 * classes are loaded through classForName and cached in static fields.
 */
package br.com.valnenex.controleacessointegracao.impl;

import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.fw.impl.AManagerComposite;

import java.lang.reflect.Proxy;
import java.util.ArrayList;

class Manager extends AManagerComposite implements IManager {

	public Manager() {

		// Each class is loaded only while its static field is null, so later Manager instances
		// reuse the cached Class.
		setProvidedInterfaceType(
				"ISBAutenticacaoMgr",
				classISBAutenticacaoMgr4 == null ? classISBAutenticacaoMgr4 = classForName("br.com.valnenex.controleacessointegracao.spec.prov.ISBAutenticacaoMgr4")
						: classISBAutenticacaoMgr4);

		setProvidedInterfaceType(
				"ISBCAIntegracaoMgr",
				classISBCAIntegracaoMgr4 == null ? classISBCAIntegracaoMgr4 = classForName("br.com.valnenex.controleacessointegracao.spec.prov.ISBCAIntegracaoMgr4")
						: classISBCAIntegracaoMgr4);
		
		setProvidedInterfaceType(
				"ISBCARVIntegracaoMgr",
				classISBCARVIntegracaoMgr == null ? classISBCARVIntegracaoMgr = classForName("br.com.valnenex.controleacessointegracao.spec.prov.ISBCARVIntegracaoMgr")
						: classISBCARVIntegracaoMgr);
		
		setProvidedInterfaceType(
				"ISBCAAuditoriaMgr",
				classISBCAAuditoriaMgr == null ? classISBCAAuditoriaMgr = classForName("br.com.valnenex.controleacessointegracao.spec.prov.ISBCAAuditoriaMgr")
						: classISBCAAuditoriaMgr);
		

		// A missing required type is rethrown as a RuntimeException, so construction fails instead
		// of producing a manager without its database dependency.
		try {
			setRequiredInterfaceType("IEBDataBaseMgr",
					"br.com.valnenex.controleacessointegracao.spec.req.IEBDataBaseMgr");
		} catch (ClassNotFoundException e) {
			throw new RuntimeException("Erro na instanciacao do Manager", e);
		}

		// The proxy's interface array keeps the order returned by listProvidedInterfaces.
		String[] intNameProvs = listProvidedInterfaces();
		Class[] interfaces = new Class[intNameProvs.length];

		for (int i = 0; i < intNameProvs.length; i++)
			interfaces[i] = getProvidedInterfaceType(intNameProvs[i]);

		// One proxy object is registered under all four provided names, so calls through any of
		// them reach the same Facade.
		Object facade = Proxy.newProxyInstance(this.getClass().getClassLoader(),
				interfaces, new Facade(this, true));

		setProvidedInterface("ISBAutenticacaoMgr", facade);
		setProvidedInterface("ISBCAIntegracaoMgr", facade);
		setProvidedInterface("ISBCARVIntegracaoMgr", facade);
		setProvidedInterface("ISBCAAuditoriaMgr", facade);
	}

	public ArrayList instantiateComponents() {

		// The instantiated flag makes repeat calls return the existing part list without
		// rebuilding or restarting the components.
		if (!instantiated) {

			// EBCA
			IManager eb = br.com.valnenex.caintegracao.eb.impl.ComponentFactory
					.createInstance();

			IManager sb = br.com.valnenex.caintegracao.sb.impl.ComponentFactory
					.createInstance();

			IManager casbcaeb = br.com.valnenex.caintegracao.co.casbintegracaocaebintegracao.impl.ComponentFactory
					.createInstance();

			// Each of the three interfaces is routed from eb to casbcaeb and from casbcaeb to sb,
			// so sb never receives eb's objects directly.
			casbcaeb.setRequiredInterface("IEBCAIntegracaoMgr",
					eb.getProvidedInterface("IEBCAIntegracaoMgr"));
			sb.setRequiredInterface("IEBCAIntegracaoMgr",
					casbcaeb.getProvidedInterface("IEBCAIntegracaoMgr"));

			casbcaeb.setRequiredInterface("IEBManutencaoTabelasMgr",
					eb.getProvidedInterface("IEBManutencaoTabelasMgr"));

			sb.setRequiredInterface("IEBManutencaoTabelasMgr",
					casbcaeb.getProvidedInterface("IEBManutencaoTabelasMgr"));

			casbcaeb.setRequiredInterface("IEBCARVIntegracaoMgr",
					eb.getProvidedInterface("IEBCARVIntegracaoMgr"));
			sb.setRequiredInterface("IEBCARVIntegracaoMgr",
					casbcaeb.getProvidedInterface("IEBCARVIntegracaoMgr"));

			// conecta os componentes requires

			ObjectFactory objectFactory = new ObjectFactory();
			// eb's database dependency is satisfied by a ProxySubReq bound to this manager and to
			// the object factory.
			ProxySubReq proxySubReq = objectFactory.getProxySubReq(this);
			eb.setRequiredInterface("IEBDataBaseMgr", proxySubReq);

			// The components are started only after all of their required interfaces have been
			// set.
			eb.start();

			sb.start();

			casbcaeb.start();

			this.instantiated = true;

			// Only sb is added to partMgr; eb and casbcaeb are started but not listed.
			this.partMgr.add(sb);

		}

		return this.partMgr;
	}

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// A lookup failure surfaces as an unchecked NoClassDefFoundError, with the original
			// exception kept as its cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

	static Class classISBAutenticacaoMgr4;

	static Class classISBCAIntegracaoMgr4;
	
	static Class classISBCARVIntegracaoMgr;
	
	static Class classISBCAAuditoriaMgr;
	
}
