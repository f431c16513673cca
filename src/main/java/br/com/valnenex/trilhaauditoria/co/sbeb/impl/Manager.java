/*
 * Wires this component inside the framework's AManager. It registers one Facade as the provided
 * implementation of three interface names. It then declares, by class name, the provider types
 * those same names must resolve to. If a class is not found, that becomes a RuntimeException.
 */
package br.com.valnenex.trilhaauditoria.co.sbeb.impl;

import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.fw.impl.AManager;

class Manager extends AManager implements IManager {

    public Manager() {
        // The Facade receives this manager while it is still being built, which works only because
        // Facade does its lookups later, per call.
        Facade facade = new Facade(this);
        setProvidedInterface("IEBUsuarioMgr", facade);
        setProvidedInterface("IEBSistemaMgr", facade);
        setProvidedInterface("IEBTAIntegracaoMgr", facade);
        try {
            setRequiredInterfaceType("IEBUsuarioMgr", "br.com.valnenex.ta.eb.spec.prov.IEBUsuarioMgr");
            setRequiredInterfaceType("IEBSistemaMgr", "br.com.valnenex.ta.eb.spec.prov.IEBSistemaMgr");
            setRequiredInterfaceType("IEBTAIntegracaoMgr", "br.com.valnenex.ta.eb.spec.prov.IEBTAIntegracaoMgr");

            return;
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Erro na instanciacao do Manager", e);
        }
    }
}
