package br.com.valnenex.caintegracao.co.controleacessointegracaoframework.impl;

import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.fw.impl.AManager;

class Manager extends AManager implements IManager {

    public Manager() {
        Facade facade; /* Declaracao do objeto Facade */

        facade = new Facade(this); /* Instanciacao do objeto Facade */

        // The same name serves as both provided and required interface, so the Facade is offered
        // under the name it also depends on.
        setProvidedInterface("IEBDataBaseMgr", facade); /* Declaracao da interface provida. */
        try {
            // A class-load failure here surfaces as an unchecked RuntimeException, so construction
            // fails without a checked exception.
            setRequiredInterfaceType("IEBDataBaseMgr",
                    "br.com.valnenex.framework.spec.prov.IEBDataBaseMgr"); /* Declaracao da interface requerida. */
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Erro na instanciacao do Manager", e);
        }
    }

}
