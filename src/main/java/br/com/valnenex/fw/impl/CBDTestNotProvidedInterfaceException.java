package br.com.valnenex.fw.impl;

/**
 * RuntimeException that stores providedInterfaceName, className and comp in private fields and
 * passes no message to its superclass.
 */
public class CBDTestNotProvidedInterfaceException extends RuntimeException {

	private String providedInterfaceName;

	private String className;

	private String comp;

	public CBDTestNotProvidedInterfaceException(String providedInterfaceName, String className, String comp) {
		this.providedInterfaceName = providedInterfaceName;
		this.className = className;
		this.comp = comp;
	}

}
