/*
 * Declares a package-private class with two private fields, an IManager and an ObjectFactory, and
 * one constructor that takes both. That constructor throws java.lang.Error as its only statement,
 * so no instance ever exists. ObjectFactory.getProxySubReq, which is declared to return this type,
 * throws as well, so neither path yields an object.
 */
package src.br.com.valnenex.controleacessointegracao.impl;

import unnamed.IManager;

class ProxySubReq {
	
	/**
	 * Private and not final. No code in this class writes it, because the constructor throws
	 * before any assignment could run.
	 */
	private IManager manager;
	/**
	 * Like manager, it is never assigned, and nothing here reads it.
	 */
	private ObjectFactory objFactory;

	/**
	 * Both parameters are dropped. Error is unchecked and not an Exception subclass, so it passes
	 * through catch (Exception e) blocks. It reaches the thread's uncaught-exception handler
	 * unless a caller catches Error or Throwable.
	 */
	public ProxySubReq(IManager manager, ObjectFactory objFactory) {
		throw new Error("Unresolved compilation problems: \n\tThe type java.lang.String cannot be resolved. It is indirectly referenced from required .class files\n\tThe declared package \"br.com.valnenex.controleacessointegracao.impl\" does not match the expected package \"src.br.com.valnenex.controleacessointegracao.impl\"\n\tThe import br.com cannot be resolved\n\tThe import java.sql cannot be resolved\n\tbr cannot be resolved to a type\n\tIManager cannot be resolved to a type\n\tImplicit super constructor Object() is undefined. Must explicitly invoke another constructor\n\tIManager cannot be resolved to a type\n\tIManager cannot be resolved to a type\n\tbr cannot be resolved to a type\n\tbr cannot be resolved to a type\n\tbr cannot be resolved to a type\n\tbr cannot be resolved to a type\n\tIManager cannot be resolved to a type\n\tbr cannot be resolved to a type\n\tbr cannot be resolved to a type\n\tbr cannot be resolved to a type\n\tIManager cannot be resolved to a type\n\tbr cannot be resolved to a type\n\tbr cannot be resolved to a type\n\tbr cannot be resolved to a type\n\tIManager cannot be resolved to a type\n\tbr cannot be resolved to a type\n\tbr cannot be resolved to a type\n\tbr cannot be resolved to a type\n\tbr cannot be resolved to a type\n\tIManager cannot be resolved to a type\n\tbr cannot be resolved to a type\n\tbr cannot be resolved to a type\n\tbr cannot be resolved to a type\n\tbr cannot be resolved to a type\n\tIManager cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tbr cannot be resolved to a type\n\tbr cannot be resolved to a type\n\tbr cannot be resolved to a type\n\tIManager cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tbr cannot be resolved to a type\n\tString cannot be resolved to a type\n\tbr cannot be resolved to a type\n\tbr cannot be resolved to a type\n\tIManager cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tbr cannot be resolved to a type\n\tbr cannot be resolved to a type\n\tbr cannot be resolved to a type\n\tIManager cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tbr cannot be resolved to a type\n\tbr cannot be resolved to a type\n\tbr cannot be resolved to a type\n\tIManager cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tbr cannot be resolved to a type\n\tString cannot be resolved to a type\n\tbr cannot be resolved to a type\n\tbr cannot be resolved to a type\n\tIManager cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tbr cannot be resolved to a type\n\tbr cannot be resolved to a type\n\tbr cannot be resolved to a type\n\tIManager cannot be resolved to a type\n\tbr cannot be resolved to a type\n\tString cannot be resolved to a type\n\tbr cannot be resolved to a type\n\tIManager cannot be resolved to a type\n\tbr cannot be resolved to a type\n\tbr cannot be resolved to a type\n\tbr cannot be resolved to a type\n\tbr cannot be resolved to a type\n\tbr cannot be resolved to a type\n\tbr cannot be resolved to a type\n\tbr cannot be resolved to a type\n\tbr cannot be resolved to a type\n\tbr cannot be resolved to a type\n\tbr cannot be resolved to a type\n\tbr cannot be resolved to a type\n\tbr cannot be resolved to a type\n\tbr cannot be resolved to a type\n\tbr cannot be resolved to a type\n\tbr cannot be resolved to a type\n\tbr cannot be resolved to a type\n\tbr cannot be resolved to a type\n\tbr cannot be resolved to a type\n\tbr cannot be resolved to a type\n\tbr cannot be resolved to a type\n\tbr cannot be resolved to a type\n\tbr cannot be resolved to a type\n\tbr cannot be resolved to a type\n\tbr cannot be resolved to a type\n\tbr cannot be resolved to a type\n\tbr cannot be resolved to a type\n\tbr cannot be resolved to a type\n\tbr cannot be resolved to a type\n\tbr cannot be resolved to a type\n\tbr cannot be resolved to a type\n\tbr cannot be resolved to a type\n\tbr cannot be resolved to a type\n\tbr cannot be resolved to a type\n");
	}
}
