/*
 * Gives code outside this package its only way to get a Manager, since that class is
 * package-private; each call builds a new one.
 */
package br.com.valnenex.trilhaauditoria.co.sbeb.impl;

import br.com.valnenex.fw.dt.IManager;

public class ComponentFactory {

    public static IManager createInstance() {
        return (IManager) new Manager();
    }
}
