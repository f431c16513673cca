package br.com.valnenex.fw.impl;

import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.gen.util.Logger;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayList;

public abstract class AManagerIni extends AManagerComposite
{
	/**
	 * Classe com o metodo de inicializacao e os componentes.
	 */
	protected Class iniClass;

	/**
	 * Nome dos componentes.
	 */
	protected String[] partName;
	
	/**
	 * Nome das interfaces providas.
	 */
	protected String[] provName;
	
	/**
	 * classe das interfaces providas.
	 */
	protected Class[] provType;	
	
	/**
	 * Nome das interfaces requeridas.
	 */
	protected String[] reqName;
	
	/**
	 * classe das interfaces requeridas.
	 */
	protected Class[] reqType;
	
	/**
	 * Loader usado para criar as interfaces providas.
	 */
	private ClassLoader loader = getClass().getClassLoader();
	
	/**
	 * Construtor da classe agregadora de gerenciadores
	 */
	public AManagerIni() 
	{
        //Inicializa os dados internos.
        initialize();
        
        //Obtem o tratador de chamada.
        InvocationHandler facade = new FacadeIni(this, firstCallInstanciate);
        
        //Cria as interfaces providas
        for (int i=0; i < provName.length; i++)
        {
        	// Set before setProvidedInterface so the interface type, not the proxy class, is kept.
        	setProvidedInterfaceType(provName[i], provType[i]);
            // All provided interfaces share one handler, so its method bindings cover every one of
            // them.
            setProvidedInterface(provName[i], Proxy.newProxyInstance(loader, new Class[]{provType[i]}, facade));
        }
        
        //Cria as interfaces requeridas
        for (int i=0; i < reqName.length; i++)
        {
        	try
			{
				// Loading by name through this class's loader can fail even though the Class
				// object exists; the failure is only logged.
				setRequiredInterfaceType(reqName[i], reqType[i].getName());
			}
			catch (ClassNotFoundException e)
			{
				Logger.getRootLogger().logError(e);
			}
        }
	}

	/**
	 * Inicializa dados.
	 */
	protected abstract void initialize();
	
	/**
	 * Criação dos componentes.
	 * @return Lista com dados componentes criados.
	 */
	public ArrayList instantiateComponents() 
	{
		if (!instantiated)
		{
			try
	        {
	            // The ini class must declare a static inicializa(IManager); it gets this composite
	            // before its fields are read.
	            Method target = iniClass.getDeclaredMethod("inicializa", new Class[]{classForName("br.com.valnenex.fw.dt.IManager")});
	            
	            target.setAccessible(true);
	            Object param[] = {this};
	            target.invoke(null, param);
	            
	            //Cria instancia para cada um dos componentes
	            for (int i=0; i < partName.length; i++)
	            {
	            	//Obtem componente
	                Field f = iniClass.getDeclaredField(partName[i]);
	                f.setAccessible(true);
                    // Only public static fields of an IManager type count as components; others
                    // are skipped without any message.
                    if (Modifier.isPublic(f.getModifiers()) && classForName("br.com.valnenex.fw.dt.IManager").isAssignableFrom(f.getType()))
                    {
                    	//Campo publico do tipo gerenciador
                        IManager manager = (IManager) f.get(null);
                        partMgr.add(manager);
                        
                        //Envia os tipos criados por quem fez a implementacao para o componente criado.
                        for (int j=0; j < provName.length; j++)
                        {
                            Object facade = manager.getProvidedInterface(provName[j]);
                            // Records the real facade class as the type, but only where no type
                            // was registered before.
                            if (facade != null) ((AManager)manager).setProvidedInterfaceType(provName[j], facade.getClass());
                        }
                    }
	            }
	         }
	         catch (Exception e)
	         {
	             // Any failure stops the loop, yet the flag below is still set, leaving partMgr
	             // partly filled for good.
	             Logger.getRootLogger().logError(e);
	         }
			instantiated = true;
		}
		return partMgr;
	}

	
	/**
	 * @return Tipos de classes para as interfaces requeridas
	 */
	public Class[] getReqTypes()
	{
		return reqType;
	}

    /**
     * @param connector conector que fornece as interfaces requeridas pelo gerenciador. 
     */
    public void connectReqs(IManager connector)
    {
        for (int i=0; i < reqName.length; i++)
        {
            // Connector interfaces are looked up by the type's fully qualified name, which matches
            // how ComponentFactory registers them.
            Object facade = connector.getProvidedInterface(reqType[i].getName());
            setRequiredInterface(reqName[i], facade);
        }
    }

	static Class classForName(String s)
	{
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(classnotfoundexception);
        }
	}
	
}
