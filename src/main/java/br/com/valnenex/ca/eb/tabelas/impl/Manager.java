/*
 * Wires the tables component: it publishes a Facade as the IEBTabelasMgr provided interface and
 * declares IEBDataBaseMgr as a required interface.
 */
package br.com.valnenex.ca.eb.tabelas.impl;

import br.com.valnenex.ca.eb.tabelas.spec.prov.IEBTabelasMgr;
import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.fw.impl.AManager;

class Manager extends AManager implements IManager {

    public Manager(String config) {
        super();

        /**
         * Atribuicao/obtencao do Objeto ProvidedInterface
         */
        this.setProvidedInterfaceType("IEBTabelasMgr", IEBTabelasMgr.class);

        // The config string goes only to the ObjectFactory, which builds the Facade with this
        // manager passed in.
        ObjectFactory of = new ObjectFactory(config);
        Facade facade = of.getFacade(this);
        this.setProvidedInterface("IEBTabelasMgr", facade);

        /**
         * Atribuicao das RequiredInterfaces
         */
        try {
            // The required type is given by class name, so a missing class raises
            // ClassNotFoundException, which is rethrown unchecked and makes construction fail.
            this.setRequiredInterfaceType("IEBDataBaseMgr", "br.com.valnenex.ca.eb.tabelas.spec.req.IEBDataBaseMgr");
        } catch (ClassNotFoundException ex) {
            throw new RuntimeException("Erro na instanciacao do Manager", ex);
        }

    }

}
