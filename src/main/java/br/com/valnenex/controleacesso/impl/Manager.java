/*
 * Builds the controleacesso component for a system symbol. The constructor registers four provided
 * interface types, all served by one Facade. It then creates the administration subcomponents
 * ca.eb and ca.sb for the same symbol, connects sb to eb and this component to sb through
 * dynconnector proxies, and exposes three administration interfaces. Each proxy is created after
 * the component it forwards to, and all four are started only once every link is set.
 */
package br.com.valnenex.controleacesso.impl;

import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.fw.impl.AManager;

class Manager
extends AManager
implements IManager {

    /**
     * Interface classes are loaded by name once and then reused by every later Manager, since
     * these fields are static.
     */
    static Class autenticacaoClassRef;
    static Class integracaoClassRef;
    static Class rvIntegracaoClassRef;
    static Class auditoriaClassRef;

    /**
     * Without a configuration the system symbol is "CA".
     */
    public Manager() {
        this("CA");
    }

    public Manager(String config) {
        // On first use the class is looked up by name and cached. If it is missing, the error
        // fails construction, and with it the servlet's createInstance for this system.
        Class autenticacaoClass = autenticacaoClassRef;
        if (autenticacaoClass == null) {
            try {
                autenticacaoClass = Class.forName("br.com.valnenex.controleacesso.spec.prov.ISBAutenticacaoMgr3");
            } catch (ClassNotFoundException cnfex) {
                throw new NoClassDefFoundError(cnfex.getMessage());
            }
            autenticacaoClassRef = autenticacaoClass;
        }
        // Registered under "ISBAutenticacaoMgr", the name that the servlet's wiring and the
        // Facade's lookups use, although the type is version 3.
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
        
        // One Facade implements all four interfaces, so the same object is registered under each
        // name.
        Facade facade = new Facade();

        this.setProvidedInterface("ISBAutenticacaoMgr", facade);
        this.setProvidedInterface("ISBCAIntegracaoMgr", facade);
        this.setProvidedInterface("ISBCARVIntegracaoMgr", facade);
        this.setProvidedInterface("ISBCAAuditoriaMgr", facade);

        // Administracao: ca.eb and ca.sb, both for the system symbol config. ca.eb reaches the
        // database through this component's own "IEBDataBaseMgr", which the servlet sets later, so
        // it is given a ProxySubReq that looks it up on every call.
        try {
            this.setRequiredInterfaceType("IEBDataBaseMgr", "br.com.valnenex.controleacesso.spec.req.IEBDataBaseMgr");
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Erro na instanciacao do Manager", e);
        }
        // Both receive the same config, for example "CA" when built through the no-argument
        // constructor.
        IManager eb = br.com.valnenex.ca.eb.impl.ComponentFactory.createInstance(config);
        IManager sb = br.com.valnenex.ca.sb.impl.ComponentFactory.createInstance(config);
        ObjectFactory objectFactory = new ObjectFactory();
        eb.setRequiredInterface("IEBDataBaseMgr", objectFactory.getProxySubReq(this));

        // ca.sb's required interfaces are dynamic proxies (fw.impl.ADynInterfaceAdaptor) over
        // ca.eb's provided ones; a checked exception that the ca.sb side does not declare reaches
        // the caller wrapped in a RecoveredFailureException (29).
        Class[] sbReq = new Class[] {
                br.com.valnenex.ca.sb.spec.req.IEBPermissoesMgr.class,
                br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr.class};
        // The proxy component's interfaces are fetched by fully qualified interface name, while
        // sb's required interfaces are set under short names.
        IManager sbeb = br.com.valnenex.fw.dynconnector.impl.ComponentFactory.createInstance(sbReq, new IManager[] {eb});
        sb.setRequiredInterface("IEBPermissoesMgr", sbeb.getProvidedInterface(sbReq[0].getName()));
        sb.setRequiredInterface("IEBTabelasMgr", sbeb.getProvidedInterface(sbReq[1].getName()));

        // The three administration interfaces are served by ca.sb through the same kind of proxy.
        Class[] prov = new Class[] {
                br.com.valnenex.controleacesso.spec.prov.ISBPermissoesMgr.class,
                br.com.valnenex.controleacesso.spec.prov.ISBRelatoriosMgr.class,
                br.com.valnenex.controleacesso.spec.prov.ISBTabelasMgr.class};
        IManager adm = br.com.valnenex.fw.dynconnector.impl.ComponentFactory.createInstance(prov, new IManager[] {sb});
        this.setProvidedInterfaceType("ISBPermissoesMgr", prov[0]);
        this.setProvidedInterfaceType("ISBRelatoriosMgr", prov[1]);
        this.setProvidedInterfaceType("ISBTabelasMgr", prov[2]);
        // Exposed under short names, each one typed by its interface class before it is set.
        this.setProvidedInterface("ISBPermissoesMgr", adm.getProvidedInterface(prov[0].getName()));
        this.setProvidedInterface("ISBRelatoriosMgr", adm.getProvidedInterface(prov[1].getName()));
        this.setProvidedInterface("ISBTabelasMgr", adm.getProvidedInterface(prov[2].getName()));

        // eb and sb start first, then the proxies that forward to them.
        eb.start();
        sb.start();
        sbeb.start();
        adm.start();
    }
}
