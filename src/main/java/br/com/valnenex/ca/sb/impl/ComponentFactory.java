/*
 * Creates the top-level manager for the given system string.
 */
package br.com.valnenex.ca.sb.impl;

import br.com.valnenex.fw.dt.IManager;

public class ComponentFactory {
	
	public static IManager createInstance(String aSistema) {
		return new Manager(aSistema);
	}

}
