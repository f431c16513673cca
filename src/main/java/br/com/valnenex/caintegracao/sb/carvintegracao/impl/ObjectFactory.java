/*
 * Builds the Facade that Manager registers as its provided interface.
 */
package br.com.valnenex.caintegracao.sb.carvintegracao.impl;

import br.com.valnenex.fw.impl.AObjectFactory;

class ObjectFactory extends AObjectFactory {
    public Facade getFacade(Manager manager) {
	return new Facade(manager, this);
    }
}
