package br.com.valnenex.fw.manipuladata.impl;

import br.com.valnenex.fw.dt.IManager;

public class ComponentFactory {
   /**
* @return Instancia de um objeto que implementa a interface IManager.
*/
	public static IManager createInstance() {

		// Each call returns a new Manager; no instance is shared between callers.
		return new Manager();

    }

}
