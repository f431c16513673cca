package br.com.valnenex.fw.impl;

import br.com.valnenex.gen.util.Logger;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Implementacao base para um gerenciador da interface IManager do pacote br.com.valnenex.fw.dt.
 * 
 */
public abstract class AManager
{
	/**
	 * Lista das interfaces requeridas.
	 */
	protected Hashtable intReqs = new Hashtable();

	/**
	 * Lista das interfaces providas.
	 */
	protected Hashtable intProvs = new Hashtable();

	/**
	 * Lista dos tipos classe dos objetos java das interfaces requeridas.
	 */
	protected Hashtable typeReqs = new Hashtable();

	/**
	 * Lista dos tipos classe dos objetos java das interfaces providas.
	 */
	protected Hashtable typeProvs = new Hashtable();


	/**
	 * Torna o objeto visivel ao gerenciador por um nome.<br
	 * @param nomeInt Nome da interface requerida<br 
     * @param face Instancia da implementacao da interface<br                                                                         
	 */
	public void setRequiredInterface(String nomeInt, Object face)
	{
		// A null face cannot be stored in a Hashtable; put throws NullPointerException.
		intReqs.put(nomeInt, face);
	}

	/**
	 * Retorna o objeto visivel ao gerenciador por um nome.<br
	 * O nome deve possuir um objeto anteriormente cadastrado com metodo setRequiredInterface<br                                                      
	 * @param nomeInt nome da interface requerida                                                                      
	 * @return Instancia da interface associada.                                                                                          
	 */
	public Object getRequiredInterface(String nomeInt)
	{
		// Obtem a interface requerida pelo nome
		if (!intReqs.containsKey(nomeInt))
		{
			// The failure message lists every registered name as |a|b| to help spot a wiring
			// mismatch.
			Enumeration e = intReqs.keys();
			StringBuffer sb = new StringBuffer("|");
			while (e.hasMoreElements())
			{
				sb.append((String) e.nextElement());
				sb.append("|");
			}
			error("Interface requerida " + nomeInt + " nao fornecida " + getClass().getName() + " somente: " + sb.toString());
		}
		Object result = intReqs.get(nomeInt);
		// Objeto pode ser nulo se o gerenciador estiver desconectado
		if (result == null) error("Interface requerida " + nomeInt + " desconectada em " + getClass().getName());
		return result;

	}

	/**
	 * Retorna a interface provida pelo nome.<br                                                         
	 * @param nomeInt nome da interface provida                                                                      
	 * @return Instancia do objeto interface associado.                                                                                          
	 */
	public Object getProvidedInterface(String nomeInt)
	{
		// An unknown name fails with the known names listed; it never returns null for a missing
		// key.
		if (!intProvs.containsKey(nomeInt))
		{
			// Mostra interfaces providas
			Enumeration e = intProvs.keys();
			StringBuffer sb = new StringBuffer("|");
			while (e.hasMoreElements())
			{
				sb.append((String) e.nextElement());
				sb.append("|");
			}
			error("Interface provida " + nomeInt + " inexistente em " + getClass().getName() + " somente: " + sb.toString());
		}
		// Retorna a interface provida
		return intProvs.get(nomeInt);
	}

	/**
	 * Lista das interfaces requeridas pelo gerenciador.                                                                          
	 * @return String[] vetor de nomes das interfaces requeridas.                                                                                          
	 */
	public String[] listRequiredInterfaces()
	{
		// Names come from typeReqs, so only interfaces with a declared type are checked by start.
		return listInterfaces(typeReqs);
	}

	/**
	 * Lista das interfaces providas pelo gerenciador.                                                                          
	 * @return String[] vetor de nomes das interfaces providas.                                                                                          
	 */
	public String[] listProvidedInterfaces()
	{
		return listInterfaces(typeProvs);
	}

	/**
	 * Retorna a lista de interfaces a partir de uma tabela especifica.                                                                         
	 *		
	 * @param h nome da tabela de interfaces
	 *			                                                  
	 * @return String[] vetor de nomes das interfaces em h.  
	 */
	public String[] listInterfaces(Hashtable h)
	{
		String result[];
		Enumeration names;
		//Obtem o numero de interfaces declaradas
		int size = 0;
		// The first pass counts the keys to size the array, and the second pass fills it.
		for (names = h.keys(); names.hasMoreElements();)
		{
			names.nextElement();
			size++;
		}

		// An empty table gives a zero-length array, never null.
		result = new String[size];

		//Preenche com o nome das interfaces
		int n = 0;
		// Order follows Hashtable enumeration and is not stable from run to run.
		for (names = h.keys(); names.hasMoreElements(); n++)
			result[n] = (String) names.nextElement();

		// Retorna a lista de nomes obtida
		return result;
	}

	/**
	 * Entrega uma classe definida para a interface desejada.<br                                                         
	 * @param nomeInt nome da interface requerida                                                                      
	 * @return Class                                                                                          
	 *			<ul>                                                                                           
	 *			<li><tt>                                                                                       
	 *			Class<br>                                                                                     
	 *			</tt>                                                                                          
	 *				classe associada com a interface requerida.           
	 *			</ul>							                                   
	 */
	public Class getRequiredInterfaceType(String nomeInt)
	{
		if (!typeReqs.containsKey(nomeInt)) error("Interface requerida " + nomeInt + " inexistente em " + getClass().getName());
		return (Class) typeReqs.get(nomeInt);
	}

	/**
	 * Entrega uma classe definida para a interface desejada.<br                                                         
	 * @param nomeInt nome da interface provida                                                                      
	 * @return Class                                                                                          
	 *			<ul>                                                                                           
	 *			<li><tt>                                                                                       
	 *			Class<br>                                                                                     
	 *			</tt>                                                                                          
	 *				classe associada com a interface provida.           
	 *			</ul>							                                   
	 */
	public Class getProvidedInterfaceType(String nomeInt)
	{
		// The type table is checked, not the object table, so a type may exist before its object.
		if (!typeProvs.containsKey(nomeInt)) error("Interface provida " + nomeInt + " inexistente em " + getClass().getName());
		return (Class) typeProvs.get(nomeInt);
	}

	/**
	 * Chamada para tornar interface provida e visivel ao gerenciador por um nome.<br
	 * @param nomeInt Nome da interface provida<br 
     * @param face Interface provida                                                                         
	 */
	public void setProvidedInterface(String nomeInt, Object face)
	{
		intProvs.put(nomeInt, face);
		// The proxy class is recorded only when no type was registered first; callers set the
		// interface type before this to keep it.
		setProvidedInterfaceType(nomeInt, face.getClass());
	}

	/**
	 * Chamada para tornar interface provida e visivel ao gerenciador por um nome.<br
	 * @param nomeInt Nome da interface provida<br 
     * @param type Tipo de dado para a interface           <br                                                              
	 */
	public void setProvidedInterfaceType(String nomeInt, Class type)
	{
		// The first registration wins; later calls never replace an existing type.
		if (!typeProvs.containsKey(nomeInt)) typeProvs.put(nomeInt, type);
	}

	/**
	 * Chamada para tornar interface requerida visivel ao gerenciador por um nome.<br
	 * @param nomeInt Nome da interface requerida<br 
     * @param typeName Tipo de dado para a interface                                  <br                                                 
	 */
	public void setRequiredInterfaceType(String nomeInt, String typeName) throws ClassNotFoundException
	{
		// Loads through this class's loader, so the type must be visible to it; a failure throws
		// ClassNotFoundException.
		typeReqs.put(nomeInt, getClass().getClassLoader().loadClass(typeName));
	}

	/**
	 * Chamado depois de fazer todos os setRequiredInterface.                                        
	 */
	public void start()
	{
		// Para cada interface requerida
		String lst[] = listRequiredInterfaces();
		for (int i = 0; i < lst.length; i++)
		{
			// Called only for its check: each declared requirement must be wired and non-null, or
			// RuntimeException is raised.
			getRequiredInterface(lst[i]);
		}// Fim do loop através das interfaces requeridas
	}

	/**
	 * Emite uma mensagem de erro e levanta a excessao.<br                                        
	 */
	private void error(String s)
	{
		Logger.getRootLogger().logError(s);
		// Logged, then thrown unchecked, so callers need not declare it.
		throw new RuntimeException(s);
	}

}
