/*
 * Holds a public static IManager slot and a static creation method, but every constructor and
 * method throws java.lang.Error when called, so only the static field can be read or written
 * without failing.
 */
package src.br.com.valnenex.controleacessointegracao.impl;

import unnamed.IManager;

public class ComponentFactory {
	
	/**
	 * Starts as null and nothing in this class assigns it; being public and non-final, any caller
	 * may overwrite it.
	 */
	public static IManager componentInstance = null;
	
	public ComponentFactory() {
		throw new Error("Unresolved compilation problems: \n\tThe declared package \"br.com.valnenex.controleacessointegracao.impl\" does not match the expected package \"src.br.com.valnenex.controleacessointegracao.impl\"\n\tThe import br.com cannot be resolved\n\tImplicit super constructor Object() is undefined for default constructor. Must define an explicit constructor\n\tIManager cannot be resolved to a type\n\tIManager cannot be resolved to a type\n");
	}
	
	/**
	 * Declared to return an IManager, but it throws instead, so calling it neither returns a value
	 * nor fills in componentInstance.
	 */
	public static IManager createInstance() {
		throw new Error("Unresolved compilation problem: \n\tIManager cannot be resolved to a type\n");
	}
}
