/*
 * Builds the Facade bound to a given Manager.
 */
package br.com.valnenex.caintegracao.sb.caintegracao.impl;

import br.com.valnenex.fw.impl.AObjectFactory;

class ObjectFactory extends AObjectFactory {
	
	public Facade getFacade( Manager manager ) {
		return new Facade( manager, this );
	}
}
