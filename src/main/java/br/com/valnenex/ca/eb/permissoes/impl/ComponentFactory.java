/*
 * Creates a new Manager from the config string, returned as IManager.
 */
package br.com.valnenex.ca.eb.permissoes.impl;

import br.com.valnenex.fw.dt.IManager;

public class ComponentFactory {
	public static IManager createInstance(String config) {
		return new Manager(config);
	}
}
