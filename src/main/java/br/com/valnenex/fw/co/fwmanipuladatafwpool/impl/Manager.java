/*
 * Component manager that publishes one provided interface, "IPoolMgr". It is backed by a Facade
 * built in the constructor with this manager as its lookup source.
 */
package br.com.valnenex.fw.co.fwmanipuladatafwpool.impl;

import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.fw.impl.AManager;

/** Componente manipulador de Data */
class Manager extends AManager implements IManager {
    private Facade facade;

    public Object getProvidedInterface(String intName) {
        if (intName.equals("IPoolMgr"))
            return facade;

        // Any other interface name yields null.
        return null;
    }

    public Manager() {
        facade = new Facade(this);
    }
}
