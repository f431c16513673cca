/*
 * Supplies IManager instances by building a new Manager on every call, so no instance is shared.
 */
package br.com.valnenex.fw.manipulaarquivo.impl;

import br.com.valnenex.fw.dt.IManager;

public class ComponentFactory {
	
	public static IManager createInstance() {
		return new Manager();
	}
	
}
