/*
 * Each createInstance call returns a fresh Manager, typed only as IManager.
 */
package br.com.valnenex.ca.co.controleacessoframework.impl;

import br.com.valnenex.fw.dt.IManager;

public class ComponentFactory {

	public static IManager createInstance() {
		return new Manager();
	}

}
