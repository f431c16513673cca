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
}
