/*
 * Registers one Facade under the name IEBIntegracaoMgr, setting the provided interface type first
 * and the required interface type last.
 */
package br.com.valnenex.ib.co.sbintegracaoebintegracao.impl;

import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.fw.impl.AManager;

class Manager extends AManager
    implements IManager
{
	// Provided interface type, loaded on first use and then reused
	static Class iEBIntegracaoMgrClass;
	
    public Manager()
    {
        setProvidedInterfaceType("IEBIntegracaoMgr", iEBIntegracaoMgrClass == null ? (iEBIntegracaoMgrClass = classForName("br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr")) : iEBIntegracaoMgrClass);
        Facade facade = new Facade(this);
        setProvidedInterface("IEBIntegracaoMgr", facade);
        try
        {
            setRequiredInterfaceType("IEBIntegracaoMgr", "br.com.valnenex.ib.eb.integracao.spec.prov.IEBIntegracaoMgr");
        }
        catch(ClassNotFoundException e)
        {
            throw new RuntimeException("Erro na instanciacao do Manager", e);
        }
    }

	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so the constructor's
	 * inline class lookup needs no try block. Only the original message is carried over, not the
	 * exception as cause.
	 */
	static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
