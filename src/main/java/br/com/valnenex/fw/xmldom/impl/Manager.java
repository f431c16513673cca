package br.com.valnenex.fw.xmldom.impl;

import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.fw.impl.AManager;

class Manager extends AManager implements IManager {

	/**
	 * Facade (fachada) com todas os interfaces necessárias para operar este 
	 * conjunto de sistemas
	 */
	private Facade facade;

	/**
	 * Obtem o Facade correspondente ao interface desejado
	 * 
	 * @param intName Nome do interface provido pelo subsistema
	 * @return Facade do subsistema correspondente ao interface solicitado
	 */
	public Object getProvidedInterface(String intName) {
		// The name must match exactly; any other name, including a different case, yields null. A
		// null name throws NullPointerException.
		if (intName.equals("IXmlDomMgr")) {
			return facade;
		} else {
			return null;
		}
	}

	/**
	 * Sobreposição do construtor da classe AManager.
	 */
	public Manager() {
		ObjectFactory objectFactory = new ObjectFactory();
		// The facade receives this manager while the constructor is still running.
		facade = objectFactory.getFacade(this);
	}


}
