/*
 * Hands out a new Manager, typed as IManager, on every call.
 */
package br.com.valnenex.fw.manipuladata_1.impl;

import br.com.valnenex.fw.dt.IManager;

public class ComponentFactory {

    public static IManager createInstance() {
        return new Manager();
    }

}
