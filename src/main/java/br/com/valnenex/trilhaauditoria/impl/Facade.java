/*
 * Supplies the invocation handler behind the Manager's proxy; it passes the composite manager and
 * first-call flag unchanged to ADynInterfaceAdaptor.
 */
package br.com.valnenex.trilhaauditoria.impl;

import br.com.valnenex.fw.impl.ADynInterfaceAdaptor;
import br.com.valnenex.fw.impl.AManagerComposite;

import java.lang.reflect.InvocationHandler;

/**
 * Facade
 */
 
class Facade extends ADynInterfaceAdaptor implements InvocationHandler {

	// Construtor
	public Facade(AManagerComposite compositeMgr, boolean firstCallInstanciate){
		super(compositeMgr, firstCallInstanciate);
	}
}
