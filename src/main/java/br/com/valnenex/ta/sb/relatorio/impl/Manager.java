/*
 * Registers the report service with the framework. The constructor first records the
 * ISBRelatorioMgr type under that name. It then builds a Facade through a new ObjectFactory and
 * registers it as the implementation under the same name.
 */
package br.com.valnenex.ta.sb.relatorio.impl;

import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.fw.impl.AManager;

class Manager extends AManager implements IManager {

    static Class iSBRelatorioMgrClass;

    public Manager() {
        // The class is looked up once and kept in the static field for later instances.
        setProvidedInterfaceType("ISBRelatorioMgr", iSBRelatorioMgrClass = iSBRelatorioMgrClass == null ? 
                classForName("br.com.valnenex.ta.sb.relatorio.spec.prov.ISBRelatorioMgr") : iSBRelatorioMgrClass);
        ObjectFactory objectFactory = new ObjectFactory();
        Facade facade = objectFactory.getFacade(this);
        setProvidedInterface("ISBRelatorioMgr", facade);
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an Error, so the constructor declares
            // no checked exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
