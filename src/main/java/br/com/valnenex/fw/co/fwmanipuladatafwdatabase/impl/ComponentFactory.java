/*
 * Returns a new Manager on each call, typed only as IManager.
 */
package br.com.valnenex.fw.co.fwmanipuladatafwdatabase.impl;

import br.com.valnenex.fw.dt.IManager;

public class ComponentFactory {

	public static IManager createInstance() {
		return new Manager();
	}
}
