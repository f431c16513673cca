/*
 * Sets up the component: declares the interface it provides, creates the ObjectFactory and the
 * Facade that serves it, and names the two interfaces it requires. The Facade is created before
 * the required types are set, which works because it looks them up only when its methods run.
 */
package br.com.valnenex.ta.sb.integracao.impl;

import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.fw.impl.AManager;

class Manager extends AManager implements IManager {

    /**
     * Caches the provided interface's Class across instances so the name is resolved once.
     */
    static Class isbTAIntegracaoMgrClass;

    /**
     * Construtor
     */
    public Manager() {

        this.setProvidedInterfaceType("ISBTAIntegracaoMgr",
                (isbTAIntegracaoMgrClass == null ? isbTAIntegracaoMgrClass = classForName("br.com.valnenex.ta.sb.integracao.spec.prov.ISBTAIntegracaoMgr")
                        : isbTAIntegracaoMgrClass));

        ObjectFactory objectFactory = new ObjectFactory();

        Facade facade = objectFactory.getFacade(this);

        this.setProvidedInterface("ISBTAIntegracaoMgr", facade);

        try {

            // The keys given here are the ones Facade passes to getRequiredInterface, so renaming
            // one side breaks that lookup.
            this.setRequiredInterfaceType("IEBDataBaseMgr",
                    "br.com.valnenex.ta.sb.integracao.spec.req.IEBDataBaseMgr");

            this.setRequiredInterfaceType("IEBTAIntegracaoMgr",
                    "br.com.valnenex.ta.sb.integracao.spec.req.IEBTAIntegracaoMgr");

        } catch (ClassNotFoundException e) {

            // A missing required interface class aborts construction instead of leaving a
            // half-configured Manager.
            throw new RuntimeException("Erro na instanciacao do Manager", e);

        }

    }

    static Class classForName(String className) {

        try {

            return Class.forName(className);

        } catch (ClassNotFoundException e) {

            // Turns the checked exception into an Error so the call can sit inside the
            // constructor's field expression.
            throw new NoClassDefFoundError(e.getMessage());

        }

    }

}
