package br.com.valnenex.controleacesso.impl;

import br.com.valnenex.fw.dt.IManager;

public class ComponentFactory {

    /**
     * Set by the startup servlet through reflection after createInstance returns, and reset to
     * null on destroy; Facade classes read the equivalent field of other components.
     */
    public static IManager componentInstance = null;

    public static IManager createInstance() {
        return new Manager();
    }

    /**
     * Called by the startup servlet when its "configuration" init-param names this system; config
     * is the system symbol (pool/JNDI name) passed to ca.eb and ca.sb.
     */
    public static IManager createInstance(String config) {
        return new Manager(config);
    }
}
