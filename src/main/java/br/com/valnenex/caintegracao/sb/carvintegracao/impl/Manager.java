/*
 * Builds the component in its constructor: it registers a Facade as the provided interface
 * ISBCARVIntegracaoMgr and declares IEBCARVIntegracaoMgr as required by class name, turning a
 * missing class into a RuntimeException.
 */
package br.com.valnenex.caintegracao.sb.carvintegracao.impl;

import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.fw.impl.AManager;

/**
 * Classe que define a construção do componente através das interfaces providas e requisitadas.
 *
 */
class Manager extends AManager implements IManager {
    static Class iSBCARVIntegracaoMgrType;

    public Manager() {
	// The Class is loaded once and kept in the static field for later Manager instances.
	setProvidedInterfaceType("ISBCARVIntegracaoMgr", iSBCARVIntegracaoMgrType != null ? iSBCARVIntegracaoMgrType : (iSBCARVIntegracaoMgrType = loadClass("br.com.valnenex.caintegracao.sb.carvintegracao.spec.prov.ISBCARVIntegracaoMgr")));
	ObjectFactory objectFactory = new ObjectFactory();
	Facade facade = objectFactory.getFacade(this);
	setProvidedInterface("ISBCARVIntegracaoMgr", facade);
	try {
	    setRequiredInterfaceType("IEBCARVIntegracaoMgr", "br.com.valnenex.caintegracao.sb.carvintegracao.spec.req.IEBCARVIntegracaoMgr");
	} catch (ClassNotFoundException e) {
	    throw new RuntimeException("Erro na instanciacao do Manager", e);
	}
    }
    /**
     * initCause returns Throwable, so the outer catch hands it to rethrow instead of declaring it.
     */
    static Class loadClass(String className) { try { try {
        return Class.forName(className);
    } catch (ClassNotFoundException e) { throw new NoClassDefFoundError().initCause(e); } } catch(Throwable e) { throw rethrow(e); } }
    /**
     * The unchecked cast lets any Throwable escape without a throws clause; the return type only
     * lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T)t; }
}
