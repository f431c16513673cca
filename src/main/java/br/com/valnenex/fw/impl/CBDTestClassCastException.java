package br.com.valnenex.fw.impl;

/**
 * RuntimeException that stores requiredInterfaceName, className and objectFacade in private fields
 * and passes no message to its superclass.
 */
public class CBDTestClassCastException extends RuntimeException {

	private String requiredInterfaceName;

	private String className;

	private String objectFacade;

	public CBDTestClassCastException(String requiredInterfaceName, String className, String objectFacade) {
		this.requiredInterfaceName = requiredInterfaceName;
		this.className = className;
		this.objectFacade = objectFacade;
	}

}
