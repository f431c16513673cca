package br.com.valnenex.fw.xmldom.impl;

import br.com.valnenex.fw.impl.AObjectFactory;

class ObjectFactory extends AObjectFactory {	

	/**
	 * Obtem a instancia de fachada para este subsistema
	 * @param manager Manager que esta utilizando o facade
	 * @return Facade para o Subsistema
	 */
	public Facade getFacade(Manager manager) {
		// Returns a new facade on each call, sharing this factory.
		return new Facade(manager, this);
	}
	
	/**
	 * Obtem a instancia de IXmlDom
	 * @return IXmlDom instanciado
	 */
	public IXmlDom getIXmlDom() {
		// A fresh instance is returned each time.
		return new XmlDom();
	}
	
}
