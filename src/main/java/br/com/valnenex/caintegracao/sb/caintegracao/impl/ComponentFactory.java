/*
 * Creates the component's Manager, exposed only through the IManager interface.
 */
package br.com.valnenex.caintegracao.sb.caintegracao.impl;

import br.com.valnenex.fw.dt.IManager;

public class ComponentFactory {

	public static IManager createInstance() {
		return new Manager();
	}
}
