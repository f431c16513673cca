/*
 * Builds a dynamic connector that publishes each type in prov as a proxy and routes calls to the
 * given server managers. Each proxy gets its own Facade handler, kept in provFacade. The server
 * managers are kept in serverMgr. start() asks every facade to bind, and each facade reads the
 * managers back through instantiateComponents.
 */
package br.com.valnenex.fw.dynconnector.impl;

import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.fw.impl.AManagerComposite;
import br.com.valnenex.gen.util.Logger;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.ArrayList;

public class ComponentFactory extends AManagerComposite implements IManager
{
    private ArrayList provFacade = new ArrayList(100);
    private ArrayList serverMgr  = new ArrayList(100);

	/**
	 * Cria o conector dinamico com as interfaces providas e os gerenciadores servidores.
	 * @param prov tipos das interfaces providas
	 * @param server gerenciadores que implementam as interfaces
	 */
	public ComponentFactory(Class[] prov, IManager[] server)
	{
	    for (int i = 0; i < prov.length; i++)
	    {
	        try
	        {
	            String name        = prov[i].getName();
	            // Binding is deferred (true) because serverMgr is only filled after this loop, so
	            // binding now would find no managers.
	            InvocationHandler facade  = new Facade(this, true);
	            // Setting the type first keeps the interface class, since setProvidedInterface
	            // would otherwise record the proxy's class and a type already set is never
	            // replaced.
	            setProvidedInterfaceType(name, prov[i]);
	            setProvidedInterface(name, Proxy.newProxyInstance(getClass().getClassLoader(), new Class[]{prov[i]}, facade));
	            provFacade.add(facade);
	        }
	        catch (Exception e)
	        {
	            // A type that fails is logged and skipped, so the other types are still built.
	            Logger.getRootLogger().logInfo(e);
	        }
	    }
	    
	    serverMgr = new ArrayList();
	    for (int i = 0; i < server.length; i++)
	        serverMgr.add(server[i]);
	}
    
	public static IManager createInstance(Class[] prov, IManager[] server)
	{
	    return new ComponentFactory(prov, server);
	}
	
	public void start()
	{
	    for (int i=0; i<provFacade.size(); i++)
	    	((Facade) provFacade.get(i)).start(serverMgr);
	}
	
	public ArrayList instantiateComponents()
	{
		return serverMgr;
	}
}
