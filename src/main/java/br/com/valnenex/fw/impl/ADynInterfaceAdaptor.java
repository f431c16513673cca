package br.com.valnenex.fw.impl;

import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.gen.util.Logger;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;

/**
 *  Esta classe cria uma interface dinamica para um facade de um gerenciador. Ela e chamada automaticamente definida na
 *  construcao do manager sempre que uma interface deste for invocada. Ela procura pelas classes dos gerenciadores
 *  subjacentes qual possui o metodo fornecido.
 */

public abstract class ADynInterfaceAdaptor implements InvocationHandler
{
    /**
     * Referencia para o agregador
     */
    protected AManagerComposite compositeMgr;

    /**
     * Indica se a negociacao foi realizada.
     */
    private boolean initialized = false;

    /**
     * Lista de gerenciadores parceiros.
     */
    private ArrayList partManager = new ArrayList(100);

    /**
     * Lista de nome de interfaces.
     */
    private ArrayList partInterface = new ArrayList(100);

    /**
     * Lista de facade que sera invocado.
     */
    private ArrayList partFacade = new ArrayList(100);

    /**
     * Lista de metodos a serem chamados.
     */
    private ArrayList partMethod = new ArrayList(100);

    /**
     * Lista de nomes dos metodos a serem chamados.
     */
    private ArrayList partMethodName = new ArrayList(100);

    /**
     * Tabela de ligacao entre metodos da interface e indices dos metodos alvo.
     */
    private HashMap bindings = new HashMap();

    /**
     * Tamanho da lista de pesquisa de metodos.
     */
    private int searchL;

    /**
     * Indice do ultimo metodo encontrado.
     */
    private int searchI;

    /**
     * Construtor da interface dinamica. Quando a instanciacao nao for adiada para a primeira chamada, instancia os
     * gerenciadores do agregador associado e identifica seus metodos.
     */
    public ADynInterfaceAdaptor(AManagerComposite compositeMgr, boolean firstCallInstanciate)
    {
        this.compositeMgr = compositeMgr;
        // With the flag false, resolution runs inside the constructor, so the composite must
        // already be fully set up.
        if (!firstCallInstanciate)
            instantiate();
    }

    /**
     * Metodo de invocacao das chamadas de metodos geradas pelo processamento da interface dinamica.
     * @param proxy Objeto chamado
     * @param method metodo chamado
     * @param args argumentos do metodo
     * @return Objeto retornado pela chamada
     * @throws Throwable erro de processamento.
     */
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable
    {
        // Resolution is lazy and happens once; the synchronized instantiate keeps concurrent first
        // calls from building the tables twice.
        instantiate();

        //Obtem o indice do metodo associado
        Integer partIdx = (Integer) bindings.get(method);
        // An interface method that searchMethod could not resolve is stored as null, so it fails
        // here when called, not at startup.
        if (partIdx == null) error("DynProxySubProv.invoke: Unknown method " + method);
        int i = partIdx.intValue();
        // partFacade is indexed by the same position as partMethod, so index i picks the manager's
        // facade for that method.
        if (partFacade.get(i) == null || partMethod.get(i) == null) error("DynProxySubProv.invoke: Instantiation error " + method);
        Logger.getRootLogger().logDebug("Chamado " + method);
        Method target = (Method) partMethod.get(i);
        Logger.getRootLogger().logDebug("Invocando " + target, args);
        try
        {
            // The target method comes from the manager's interface type, so it is called on that
            // manager's provided facade, not on the manager itself.
            return target.invoke(partFacade.get(i), args);
        }
        catch (InvocationTargetException e)
        {
            Throwable t = e.getTargetException();
            // Unchecked exceptions and errors are rethrown unchanged; the Class objects are cached
            // in static fields on first use.
            if ((runtimeExceptionClass == null ? (runtimeExceptionClass = classForName("java.lang.RuntimeException")) : runtimeExceptionClass).isAssignableFrom(t.getClass()) || (errorClass == null ? (errorClass = classForName("java.lang.Error")) : errorClass).isAssignableFrom(t.getClass())) throw t;
            // Checked exceptions pass through only when the called interface method declares them;
            // otherwise the proxy would raise UndeclaredThrowableException.
            Class exceptions[] = method.getExceptionTypes();
            for (int j = 0; j < exceptions.length; j++)
                if (exceptions[j].isAssignableFrom(t.getClass())) throw t;

            // Any other checked exception is wrapped with message code 29 and the method name.
            throw new RecoveredFailureException(29, new Object[]
                {
                    method.getName()
                }, t, getClass());
        }
    }

    /**
     * Inicializa os dados da interface.
     */
    protected synchronized void instantiate()
    {
        // Once the flag is set the tables are final; managers added to the composite afterwards
        // are never seen.
        if (initialized) return;
        Logger.getRootLogger().logInfo("Instanciando " + getClass().getPackage().getName());
        //Obtem os gerenciadores subjacentes
        ArrayList partMgr = compositeMgr.instantiateComponents();

        //Obtem os metodos dos gerenciadores subjacentes.
        for (int i = 0; i < partMgr.size(); getMethods((IManager) partMgr.get(i++))) ;

        //Resolve as interfaces
        String provInt[] = compositeMgr.listProvidedInterfaces();
        // Resolution must follow getMethods, because searchMethod scans only the first searchL
        // entries built there.
        for (int i = 0; i < provInt.length; resolve(provInt[i++])) ;


        // Adds at index i in order, so partFacade stays in step with partManager, partInterface
        // and partMethod.
        for (int i = 0; i < partInterface.size(); i++)
            partFacade.add(i, ((IManager)partManager.get(i)).getProvidedInterface((String) partInterface.get(i)));

        //Indica inicializado
        initialized = true;
    }

    /**
     * Obtem os dados do gerenciador e a lista de metodos da interface dinamica.
     * @param manager Gerenciador a ser consultado.
     */
    private void getMethods(IManager manager)
    {
        String provInt[] = manager.listProvidedInterfaces();
        for (int i = 0; i < provInt.length; i++)
        {
            Class type = manager.getProvidedInterfaceType(provInt[i]);
            Method methods[] = type.getMethods();
            Object interf = provInt[i];
            for (int j = 0; j < methods.length; j++)
            {
                java.lang.reflect.Method method = methods[j];
                // Reflective calls can then reach methods of non-public interface types.
                method.setAccessible(true);
                partManager.add(manager);
                partInterface.add(interf);
                partMethod.add(method);
                partMethodName.add(method.getName());
                // searchL is the table size after each entry, so all gathered methods are
                // searchable.
                searchL = partMethod.size();
                searchI = 0;
            }

        }

    }

    /**
     * Associa cada metodo da interface provida pelo agregador ao metodo correspondente dos gerenciadores subjacentes.
     * @param intName Nome da interface provida.
     */
    private void resolve(String intName)
    {
        //Obtem a interface requerida
        Class compositeType = compositeMgr.getProvidedInterfaceType(intName);
        Class interfaces[];
        if (compositeType.isInterface())
            interfaces = new Class[]{compositeType};
        else
            interfaces = compositeType.getInterfaces();

        //Para cada interface
        for (int i = 0; i < interfaces.length; i++)
        {
            //Para cada metodo
            Method methods[] = interfaces[i].getMethods();
            for (int j = 0; j < methods.length; j++)
            {
                // A method inherited by several interfaces is bound only once, at its first
                // resolution.
                if (bindings.containsKey(methods[j])) continue;
                //Comeca a procurar o metodo para o gerenciador subjacente.
                bindings.put(methods[j], searchMethod(methods[j]));
            }
        }
    }

    /**
     * Procura um metodo na tabela de metodos dos gerenciadores subjacentes.
     * @param search Metodo a ser procurado.
     * @return Indice do metodo na tabela, ou null se nao encontrado.
     */
    private Integer searchMethod(Method search)
    {
        Integer result = null;
        Class paramsCompareTo[] = search.getParameterTypes();
        String name = search.getName();
        //Tipo de retorno igual
        int i;
        // Exact return types win first; with several matches the lowest index wins, meaning the
        // earlier manager and interface.
        for (i = 0; i < searchL && result == null; i++)
            if (name.equals(partMethodName.get(i)))
            {
                Method target = (Method) partMethod.get(i);
                if (search.getReturnType().equals(target.getReturnType()))
                    if (sameTypes(paramsCompareTo, target.getParameterTypes())) result = new Integer(i);
            }

        //Tipo de retorno compativel
        if (result == null)
        {
            for (i = 0; i < searchL && result == null; i++)
                if (name.equals(partMethodName.get(i)))
                {
                    Method target = (Method) partMethod.get(i);
                    // Second pass: a covariant target return is accepted when it can be assigned
                    // to the declared return type.
                    if (search.getReturnType().isAssignableFrom(target.getReturnType()))
                        if (sameTypes(paramsCompareTo, target.getParameterTypes())) result = new Integer(i);
                }

        }
        //Guarda o indice encontrado
        if (result != null)
        {
            // searchI is written but never read when searching.
            searchI = result.intValue();
        } else
        {
            Logger.getRootLogger().logWarning("DynProxySubProv.searchMethod: Method " + search + " unresolved.");
        }
        return result;
    }

    /**
     * Verifica se os tipos dos parametros procurados sao compativeis com os tipos dos parametros do metodo alvo.
     * @param m1 Tipos dos parametros procurados.
     * @param m2 Tipos dos parametros do metodo alvo.
     * @return True se os tipos forem compativeis.
     */
    private boolean sameTypes(Class m1[], Class m2[])
    {
        boolean result = true;
        // Parameters are checked in order, and each target parameter must accept the searched
        // type, e.g. Object accepts String.
        if (m1.length == m2.length)
        {
            for (int i = 0; i < m1.length; i++)
                if (!m2[i].isAssignableFrom(m1[i]))
                {
                    result = false;
                    break;
                }

        } else
        {
            result = false;
        }
        return result;
    }

    /**
     * Registra o erro e lanca DynInterfaceAdaptorException.
     */
    private void error(String msg)
    {
        Logger.getRootLogger().logError(msg);
        throw new DynInterfaceAdaptorException(msg);
    }

	static Class classForName(String s)
	{
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // A missing core class can only mean a broken runtime, so it is raised as an Error.
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(classnotfoundexception);
        }
	}

	static Class runtimeExceptionClass;

	static Class errorClass;

	class RecoveredFailureException extends br.com.valnenex.fw.dt.RecoveredFailureException
	{

		public RecoveredFailureException(int codErroMsg, Object argMsg[], Throwable exception, Class classe)
		{
			super(codErroMsg, argMsg, exception, classe);
		}
	}	
	
}
