package br.com.valnenex.caintegracao.eb.carvintegracao.impl;

import br.com.valnenex.fw.dt.IManager;

/**
 * ComponentFactory
 * Utilizado para criar uma instancia do componente implementado
 *
 */
public class ComponentFactory {
	/**
	 * Metodo unico de instanciacao do componente
	 * 
	 * Utilizado por alguma outra classe que queira
	 * utilizar esta interface
	 * 
	 * @return IManager - Interface Manager
	 */
	public static IManager createInstance() {
		// Each call builds a new Manager, and with it a new ObjectFactory and Facade, so callers
		// that need one shared component must keep the returned instance.
		return new Manager();
	}
}
