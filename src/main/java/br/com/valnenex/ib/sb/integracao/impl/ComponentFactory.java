/*
 * Creates a new Manager on every call and returns it as IManager.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.fw.dt.IManager;

public class ComponentFactory {
	public static IManager createInstance() {
		return new Manager();
	}
}
