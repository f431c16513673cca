/*
 * Builds a new Manager from the configuration string on each call.
 */
package br.com.valnenex.ca.sb.tabelas.impl;

import br.com.valnenex.fw.dt.IManager;

public class ComponentFactory {
    public static IManager createInstance(String config){
        return new Manager(config);
    }
}
