/*
 * Builds and wires the component: the constructor creates four sub-managers, the proxies and the
 * Facade, then registers the Facade as provider of four interfaces. It next declares three
 * required interface types, binds each sub-manager's required interface to the one ProxySubReq,
 * and only then starts the sub-managers, so each has its dependency bound before start runs. The
 * four static Class fields cache interface classes loaded on first use and are shared by every
 * Manager.
 */
package br.com.valnenex.caintegracao.sb.impl;

import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.fw.impl.AManager;

class Manager extends AManager implements IManager
{

    /**
     * Null until the first constructor call loads the class; later instances reuse the cached
     * value.
     */
    static Class isbAutenticacaoMgr4Class;
    static Class isbCAIntegracaoMgrClass;
    static Class isbCARVIntegracaoMgrClass;
    static Class isbCAAuditoriaMgrClass;

    public Manager()
    {
        IManager autenticacao = br.com.valnenex.caintegracao.sb.autenticacao.impl.ComponentFactory.createInstance();
        IManager caintegracaosb = br.com.valnenex.caintegracao.sb.caintegracao.impl.ComponentFactory.createInstance();
        IManager carvintegracaosb = br.com.valnenex.caintegracao.sb.carvintegracao.impl.ComponentFactory.createInstance();
        IManager camanutencaotabelas = br.com.valnenex.caintegracao.sb.manutencaotabelas.impl.ComponentFactory.createInstance();
        ObjectFactory objectFactory = new ObjectFactory();
        ProxySubReq proxySubReq = objectFactory.getProxySubReq(this);
        // The proxy receives this Manager and all four sub-managers; the Facade built next wraps
        // this proxy.
        ProxySubProv proxySubProv = objectFactory.getProxySubProv(this, autenticacao, caintegracaosb, carvintegracaosb, camanutencaotabelas);
        Facade facade = objectFactory.getFacade(this, proxySubProv);
        // The name ISBAutenticacaoMgr is mapped to the ISBAutenticacaoMgr4 type, which Facade
        // implements.
        setProvidedInterfaceType("ISBAutenticacaoMgr", isbAutenticacaoMgr4Class == null ? (isbAutenticacaoMgr4Class = loadClass("br.com.valnenex.caintegracao.sb.spec.prov.ISBAutenticacaoMgr4")) : isbAutenticacaoMgr4Class);
        setProvidedInterfaceType("ISBCAIntegracaoMgr", isbCAIntegracaoMgrClass == null ? (isbCAIntegracaoMgrClass = loadClass("br.com.valnenex.caintegracao.sb.spec.prov.ISBCAIntegracaoMgr")) : isbCAIntegracaoMgrClass);
        setProvidedInterfaceType("ISBCARVIntegracaoMgr", isbCARVIntegracaoMgrClass == null ? (isbCARVIntegracaoMgrClass = loadClass("br.com.valnenex.caintegracao.sb.spec.prov.ISBCARVIntegracaoMgr")) : isbCARVIntegracaoMgrClass);
        setProvidedInterfaceType("ISBCAAuditoriaMgr", isbCAAuditoriaMgrClass == null ? (isbCAAuditoriaMgrClass = loadClass("br.com.valnenex.caintegracao.sb.spec.prov.ISBCAAuditoriaMgr")) : isbCAAuditoriaMgrClass);
        setProvidedInterface("ISBAutenticacaoMgr", facade);
        setProvidedInterface("ISBCAIntegracaoMgr", facade);
        setProvidedInterface("ISBCARVIntegracaoMgr", facade);
        setProvidedInterface("ISBCAAuditoriaMgr", facade);
        try
        {
			// Unlike the provided types, these are given by class name; the ClassNotFoundException
			// this declares is wrapped in an unchecked RuntimeException, so construction fails
			// without a checked exception.
			setRequiredInterfaceType("IEBCAIntegracaoMgr", "br.com.valnenex.caintegracao.sb.spec.req.IEBCAIntegracaoMgr");
			setRequiredInterfaceType("IEBCARVIntegracaoMgr", "br.com.valnenex.caintegracao.sb.spec.req.IEBCARVIntegracaoMgr");
			setRequiredInterfaceType("IEBManutencaoTabelasMgr", "br.com.valnenex.caintegracao.sb.spec.req.IEBManutencaoTabelasMgr");
        }
        catch(ClassNotFoundException e)
        {
			throw new RuntimeException("Erro na instanciacao do Manager", e);
        }
        caintegracaosb.setRequiredInterface("IEBCAIntegracaoMgr", proxySubReq);
        // autenticacao and camanutencaotabelas both bind IEBManutencaoTabelasMgr, and all four
        // sub-managers share the same proxySubReq.
        autenticacao.setRequiredInterface("IEBManutencaoTabelasMgr", proxySubReq);
        carvintegracaosb.setRequiredInterface("IEBCARVIntegracaoMgr", proxySubReq);
        camanutencaotabelas.setRequiredInterface("IEBManutencaoTabelasMgr", proxySubReq);
        autenticacao.start();
        caintegracaosb.start();
        carvintegracaosb.start();
        camanutencaotabelas.start();
    }

    // Loads a class by name; a missing class surfaces as NoClassDefFoundError
    static Class loadClass(String className)
    {
        Class clazz;
        try
        {
            try
            {
                clazz = Class.forName(className);
            }
            catch(ClassNotFoundException e)
            {
                // initCause keeps the ClassNotFoundException reachable through getCause; it
                // returns Throwable, hence the cast.
                throw ((Throwable) (new NoClassDefFoundError()).initCause(e));
            }
        }
        catch(Throwable exception)
        {
            throw rethrow(exception);
        }
        return clazz;
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The unchecked cast throws the original object unchanged; returning RuntimeException lets
        // callers write throw rethrow(e), so the compiler treats that catch as exiting and clazz
        // as assigned at the return.
        throw (T) thrown;
    }
}
