package br.com.valnenex.controleacesso.impl;

import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.fw.impl.AManager;

class Manager
extends AManager
implements IManager {

    /**
     * Interface Class objects are cached in statics so later Manager instances skip Class.forName;
     * concurrent first construction may load them twice, which gives the same result.
     */
    static Class autenticacaoClassRef;
    static Class integracaoClassRef;
    static Class rvIntegracaoClassRef;
    static Class auditoriaClassRef;

    public Manager() {
        Class autenticacaoClass = autenticacaoClassRef;
        if (autenticacaoClass == null) {
            try {
                autenticacaoClass = Class.forName("br.com.valnenex.controleacesso.spec.prov.ISBAutenticacaoMgr3");
            } catch (ClassNotFoundException cnfex) {
                // A missing interface class is rethrown as an Error, so construction fails instead
                // of registering a null type.
                throw new NoClassDefFoundError(cnfex.getMessage());
            }
            autenticacaoClassRef = autenticacaoClass;
        }
        // The type must be registered under a key before the facade is bound to that key below.
        this.setProvidedInterfaceType("ISBAutenticacaoMgr", autenticacaoClass);
        Class integracaoClass = integracaoClassRef;
        if (integracaoClass == null) {
            try {
                integracaoClass = Class.forName("br.com.valnenex.controleacesso.spec.prov.ISBCAIntegracaoMgr3");
            } catch (ClassNotFoundException cnfex) {
                throw new NoClassDefFoundError(cnfex.getMessage());
            }
            integracaoClassRef = integracaoClass;
        }
        this.setProvidedInterfaceType("ISBCAIntegracaoMgr", integracaoClass);
        Class rvIntegracaoClass = rvIntegracaoClassRef;
        if (rvIntegracaoClass == null) {
            try {
                rvIntegracaoClass = Class.forName("br.com.valnenex.controleacesso.spec.prov.ISBCARVIntegracaoMgr");
            } catch (ClassNotFoundException cnfex) {
                throw new NoClassDefFoundError(cnfex.getMessage());
            }
            rvIntegracaoClassRef = rvIntegracaoClass;
        }
        this.setProvidedInterfaceType("ISBCARVIntegracaoMgr", rvIntegracaoClass);
        Class auditoriaClass = auditoriaClassRef;
        if (auditoriaClass == null) {
            try {
                auditoriaClass = Class.forName("br.com.valnenex.controleacesso.spec.prov.ISBCAAuditoriaMgr");
            } catch (ClassNotFoundException cnfex) {
                throw new NoClassDefFoundError(cnfex.getMessage());
            }
            auditoriaClassRef = auditoriaClass;
        }
        this.setProvidedInterfaceType("ISBCAAuditoriaMgr", auditoriaClass);
        
        // A single Facade backs all four keys, so getProvidedInterface returns the same object for
        // each name.
        Facade facade = new Facade();

        this.setProvidedInterface("ISBAutenticacaoMgr", facade);
        this.setProvidedInterface("ISBCAIntegracaoMgr", facade);
        this.setProvidedInterface("ISBCARVIntegracaoMgr", facade);
        this.setProvidedInterface("ISBCAAuditoriaMgr", facade);
    }
}
