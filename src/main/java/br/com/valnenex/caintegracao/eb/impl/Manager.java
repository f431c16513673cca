/*
 * Assembles the whole component inside its constructor. It creates the three subcomponent
 * managers, then builds the proxies and the facade through ObjectFactory, and publishes the facade
 * under this component's provided interface names. It then declares the IEBDataBaseMgr
 * requirement, hands ProxySubReq to every subcomponent as its IEBDataBaseMgr, and starts the
 * subcomponents. Outside calls enter through the facade and travel through ProxySubProv to a
 * subcomponent.
 */
package br.com.valnenex.caintegracao.eb.impl;

import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.fw.impl.AManager;

class Manager extends AManager implements IManager {

    /**
     * Class objects shared by all Manager instances. Each is loaded through loadClass only while
     * its field is still null, so the first construction fills them and later constructions reuse
     * them.
     */
    static Class classIEBCAIntegracaoMgr;
    static Class classIEBCARVIntegracaoMgr;
    static Class classIEBManutencaoTabelasMgr;

    public Manager() {

        //create subcomponent managers

        IManager caintegracaoeb             = br.com.valnenex.caintegracao.eb.caintegracao.impl.ComponentFactory.createInstance();
        IManager carvintegracaoeb             = br.com.valnenex.caintegracao.eb.carvintegracao.impl.ComponentFactory.createInstance();
        IManager manutencaotabelas             = br.com.valnenex.caintegracao.eb.manutencaotabelas.impl.ComponentFactory.createInstance();

        //create subcomponents

        ObjectFactory objectFactory = new ObjectFactory();

        // ProxySubReq receives this manager before construction has finished. It is the object
        // each subcomponent later receives as its IEBDataBaseMgr.
        ProxySubReq   proxySubReq   = objectFactory.getProxySubReq(this);
        // The proxy keeps all three subcomponent managers, so they have to be created before this
        // point.
        ProxySubProv  proxySubProv  = objectFactory.getProxySubProv(this,
                                                                    caintegracaoeb,
                                                                    carvintegracaoeb,
                                                                    manutencaotabelas);
        Facade        facade        = objectFactory.getFacade(this,
                                                              proxySubProv);

        //set provided interface types

        setProvidedInterfaceType("IEBCAIntegracaoMgr",
                                 classIEBCAIntegracaoMgr == null
                                     ? (classIEBCAIntegracaoMgr = loadClass("br.com.valnenex.caintegracao.eb.spec.prov.IEBCAIntegracaoMgr"))
                                     : classIEBCAIntegracaoMgr);

        setProvidedInterfaceType("IEBCARVIntegracaoMgr",
                                 classIEBCARVIntegracaoMgr == null
                                     ? (classIEBCARVIntegracaoMgr = loadClass("br.com.valnenex.caintegracao.eb.spec.prov.IEBCARVIntegracaoMgr"))
                                     : classIEBCARVIntegracaoMgr);

        setProvidedInterfaceType("IEBManutencaoTabelasMgr",
                                 classIEBManutencaoTabelasMgr == null
                                     ? (classIEBManutencaoTabelasMgr = loadClass("br.com.valnenex.caintegracao.eb.spec.prov.IEBManutencaoTabelasMgr"))
                                     : classIEBManutencaoTabelasMgr);

        // The facade implements all three interfaces, so this one instance backs every provided
        // name.
        setProvidedInterface("IEBCAIntegracaoMgr",
                             facade);

        setProvidedInterface("IEBCARVIntegracaoMgr",
                             facade);

        setProvidedInterface("IEBManutencaoTabelasMgr",
                             facade);

        // A missing interface class becomes an unchecked RuntimeException, so construction fails
        // instead of returning a partly wired manager. Only the type of IEBDataBaseMgr is declared
        // here, and no implementation is set in this constructor.
        try {
            //set required interface types

            setRequiredInterfaceType("IEBDataBaseMgr",
                                     "br.com.valnenex.caintegracao.eb.spec.req.IEBDataBaseMgr");

        } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.RuntimeException("Erro na instanciacao do Manager",
                                                 ex);
        } // end of try-catch

        //assembly subcomponents required interface

        carvintegracaoeb.setRequiredInterface("IEBDataBaseMgr",
                                              proxySubReq);

        // The subcomponents share this single ProxySubReq for their database access.
        manutencaotabelas.setRequiredInterface("IEBDataBaseMgr",
                                              proxySubReq);

        caintegracaoeb.setRequiredInterface("IEBDataBaseMgr",
                                              proxySubReq);

        //set subcomponents states

        caintegracaoeb.start();
        // Starting happens last, after all three subcomponents have their IEBDataBaseMgr set.
        carvintegracaoeb.start();
        manutencaotabelas.start();

    } // end of Manager()

    /**
     * Loads a class with Class.forName. A ClassNotFoundException is rethrown as
     * NoClassDefFoundError with the original as its cause, which lets the cached-field
     * conditionals in the constructor stay plain expressions.
     */
    static Class loadClass(String className) {

        try {
            return Class.forName(
                className);
        } catch (
            ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(
                cnfe);
        } // end of try-catch

    } // end of loadClass(String)

} // end of class Manager
