/*
 * Each call creates a new Manager and returns it as this component's IManager.
 */
package br.com.valnenex.ta.sb.integracao.impl;

import br.com.valnenex.fw.dt.IManager;

public class ComponentFactory {

    public static IManager createInstance() {
        return new Manager();
    }

}
