/*
 * Every createInstance call builds a fresh Manager, returned typed as IManager.
 */
package br.com.valnenex.framework.impl;

import br.com.valnenex.fw.dt.IManager;

public class ComponentFactory {
	public static IManager componentInstance = null;

	public static IManager createInstance() {

		return new Manager();
	}

}
