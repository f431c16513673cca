/*
 * Creates the component's objects: a Facade tied to a manager and this factory, and a new
 * DBIntegracao on each request.
 */
package br.com.valnenex.ta.eb.integracao.impl;

import br.com.valnenex.fw.impl.AObjectFactory;

class ObjectFactory extends AObjectFactory {
	public Facade getFacade(final Manager _manager) {
		return new Facade(_manager, this);
	}
	public IDBIntegracao getIDBIntegracao() {
		return new DBIntegracao();
	}
}
