/*
 * Returns a new Manager, which registers the report facade, typed as IManager.
 */
package br.com.valnenex.ta.sb.relatorio.impl;

import br.com.valnenex.fw.dt.IManager;

public class ComponentFactory {
    public static IManager createInstance() {
        return new Manager();
    }
}
