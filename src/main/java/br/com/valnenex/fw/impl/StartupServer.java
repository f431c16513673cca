package br.com.valnenex.fw.impl;

import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.fw.dynconnector.impl.ComponentFactory;
import br.com.valnenex.gen.util.Logger;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;

/**
 * Implementacao da classe StartupServer. Serve para iniciar os subsitemas de gerenciadores 
 */
public class StartupServer
{
   /**
	 * Lista dos gerenciadores de componentes criados.
	 */
	private ArrayList compList = new ArrayList(100);

    /**
     * Cria as instancias dos componentes contidos no subsistema.
     * @param compName pacote raiz do componente.
     * @return Instancia do gerenciador raiz.
     */
    public IManager criaInstanciaComponente(String compName)
    {
    	IManager retorno = null;
		try
		{
			Logger.getRootLogger().logInfo("Inicializando " + compName );
			long temp = System.currentTimeMillis();
			retorno = createInstance(compName);
			Logger.getRootLogger().logInfo("Inicializado " + compName + " em " + (System.currentTimeMillis() - temp) + 
											" milisegundos");
            //Cria uma lista simples com os gerenciadores
            compList.add(retorno);
            
            //Obtem a interface de configuracao do aplicativo
            try
            {
	            // An optional static componentInstance field receives the root manager; any
	            // failure there is ignored.
	            Class mgrClass = Class.forName(compName + ".impl.ComponentFactory");
	            java.lang.reflect.Field instance = mgrClass.getDeclaredField("componentInstance");
	            instance.set(null, retorno);
            }
            catch (Throwable e1)
            {
            	//Nao ha interface de configuracao
            }
		}
		catch (Throwable e)
		{
			//Trata InvocationTargetException como excessao do componente
			try 
			{
				// For reflective failures the cause is logged; null is returned either way.
				if (e instanceof InvocationTargetException)
					Logger.getRootLogger().logError(((InvocationTargetException)e).getCause().getClass().getName() + " : " + 
													((InvocationTargetException)e).getCause().getMessage());
				else
					Logger.getRootLogger().logError(e);
			}
			catch (Throwable e1)
			{
				e1.printStackTrace();
			}
		}
		return retorno;
    }

    /**
     * Cria conectores entre gerenciadores.
     * @param conName pacote raiz do conector.
     * @return Instancia do conector criado.
     */
    public IManager criaInstanciaConector(String conName)
    {
    	IManager retorno = null;
		try
		{
		    // Failures are logged and give null, so callers must check the result.
		    retorno = createInstance(conName);
		}
		catch (Throwable e)
		{
			Logger.getRootLogger().logError(e);
		}
		return retorno;
    }

    /**
     * Tenta conectar automaticamente os componentes indicados.
     * @param prov tipos das interfaces providas pelo conector.
     * @param server gerenciadores que implementam as interfaces.
     * @return Instancia do conector criado.
     */
    public IManager criaInstanciaConectorDinamico(Class prov[], IManager[] server)
    {
    	IManager retorno = null;
		try
		{
			//Cria um conector dinamico
		    retorno = ComponentFactory.createInstance(prov, server);
		}
		catch (Throwable e)
		{
			Logger.getRootLogger().logError(e);
		}
		return retorno;
    }

    /**
     * chama o teste automatico da fabrica
     */
    public void testeAutomatico()
    {
		// A manager failing start is logged and the rest still start.
		for (int i = 0; i < compList.size(); i++)
		{
			try
			{
				IManager manager = (IManager) compList.get(i);
				manager.start();
			}
			catch (Throwable e)
			{
				Logger.getRootLogger().logError(e);
			}
		}
    }
    
	/**
	 * Cria o gerenciador pelo metodo estatico createInstance da ComponentFactory do componente.
	 * @param nomeCompleto pacote raiz do componente.
	 * @return Gerenciador criado, ou null se createInstance nao for estatico.
	 * @throws Exception erro na carga ou na chamada da fabrica.
	 */
	private IManager createInstance(String nomeCompleto) throws Exception 
	{
        Class mgrClass = Class.forName(nomeCompleto + ".impl.ComponentFactory");
        // Looks up a declared no-argument createInstance; an overload with parameters does not
        // match.
        Method createMeth = mgrClass.getDeclaredMethod("createInstance");
        if (Modifier.isStatic(createMeth.getModifiers()))
        {
            // A null argument array is accepted as no arguments.
            return (IManager) createMeth.invoke(null, null);
        }
        else
        	return null;
    }
}
