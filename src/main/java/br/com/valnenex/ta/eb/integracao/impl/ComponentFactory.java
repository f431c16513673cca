/*
 * Builds the component: each call to createInstance returns a new, fully wired Manager.
 */
package br.com.valnenex.ta.eb.integracao.impl;

import br.com.valnenex.fw.dt.IManager;

public class ComponentFactory {
    public static IManager createInstance() {
    	return new Manager();
    }
}
