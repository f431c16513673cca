/*
 * Entry point of the component: each call yields a new, fully wired Manager.
 */
package br.com.valnenex.ta.eb.cadastro.impl;

import br.com.valnenex.fw.dt.IManager;

public class ComponentFactory {

	public static IManager createInstance() {
		return new Manager();
	}
}
