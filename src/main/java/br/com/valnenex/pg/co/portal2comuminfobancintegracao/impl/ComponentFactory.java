/*
 * Each createInstance call returns a new Manager, whose constructor registers and wires this
 * package's Facade.
 */
package br.com.valnenex.pg.co.portal2comuminfobancintegracao.impl;

import br.com.valnenex.fw.dt.IManager;

public class ComponentFactory {
	public static IManager componentInstance = null;

	public static IManager createInstance() {
		IManager manager = new Manager();
		return manager;

	}
}
