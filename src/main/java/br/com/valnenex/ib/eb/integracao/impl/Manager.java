/*
 * Registers this component's contracts with the AManager base. It records the provided
 * IEBIntegracaoMgr type, builds the Facade through a new ObjectFactory and publishes it under that
 * name, then records the required IEBDataBaseMgr type by class name.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.fw.impl.AManager;

class Manager extends AManager implements IManager {
    /**
     * Lazily filled cache of the IEBIntegracaoMgr Class, set on the first construction and reused
     * afterwards.
     */
    static Class iEBIntegracaoMgrClass;

    public Manager ()	{
        setProvidedInterfaceType("IEBIntegracaoMgr", iEBIntegracaoMgrClass == null ? (iEBIntegracaoMgrClass = classForName("br.com.valnenex.ib.eb.integracao.spec.prov.IEBIntegracaoMgr")) : iEBIntegracaoMgrClass);
        ObjectFactory objectFactory =  new ObjectFactory();
        // The facade receives this manager before the required interface type below is registered.
        Facade facade = objectFactory.getFacade(this);
        setProvidedInterface("IEBIntegracaoMgr", facade);

        try {
            setRequiredInterfaceType("IEBDataBaseMgr", "br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr");

        } catch (ClassNotFoundException e) {
            // setRequiredInterfaceType declares ClassNotFoundException; it is rethrown unchecked
            // with its cause kept, which aborts construction.
            throw new RuntimeException("Erro na instanciacao do Manager", e);
        }
    }

    static Class classForName(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // Turns the checked exception into an Error so it can be used inside the conditional
            // expression above; only the message is kept, not the cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}

/*
	@exclude
	<AutMDAInfo metier=br.com.valnenex.ib.eb.integracao,modulo=eb>
	<contract name="IEBIntegracaoMgr" provided="IEBIntegracaoMgr" />
	<contract name="IEBDataBaseMgr" required="IEBDataBaseMgr" />
	</AutMDAInfo>
*/
