/*
 * Acts as the InvocationHandler behind the Manager's dynamic proxy, passing the composite manager
 * and the first-call flag to its adaptor base.
 */
package br.com.valnenex.controleacessointegracao.impl;

import br.com.valnenex.fw.impl.ADynInterfaceAdaptor;
import br.com.valnenex.fw.impl.AManagerComposite;

import java.lang.reflect.InvocationHandler;

class Facade extends ADynInterfaceAdaptor implements InvocationHandler {

	public Facade(AManagerComposite compositeMgr, boolean firstCallInstanciate) {
		super(compositeMgr, firstCallInstanciate);
	}

}
