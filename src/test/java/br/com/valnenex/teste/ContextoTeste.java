/*
 * Serves the test JNDI context through a proxy over one static map that Ambiente fills. Lookups
 * fail with NameNotFoundException for unbound names. bind and rebind both overwrite an existing
 * entry, close does nothing, and any other Context method throws OperationNotSupportedException.
 */
package br.com.valnenex.teste;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Hashtable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.naming.Context;
import javax.naming.NameNotFoundException;
import javax.naming.OperationNotSupportedException;
import javax.naming.spi.InitialContextFactory;

/**
 * InitialContextFactory dos testes: um contexto JNDI em memoria com os nomes que o conteiner
 * fornece ao programa (java:comp/env/jdbc/..., java:comp/UserTransaction).
 */
public class ContextoTeste implements InitialContextFactory
{
	/**
	 * Static and shared, so every context returned by getInitialContext sees the same bindings
	 * whatever environment table was passed.
	 */
	static final Map nomes = new ConcurrentHashMap();

	public Context getInitialContext(Hashtable ambiente)
	{
		return (Context) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] { Context.class },
			new InvocationHandler()
			{
				public Object invoke(Object proxy, Method m, Object[] args) throws Exception
				{
					String nome = m.getName();
					if (nome.equals("lookup"))
					{
						// Keys are the name's toString(), so a Name object and the equal String
						// reach the same binding.
						Object o = nomes.get(args[0].toString());
						if (o == null)
							throw new NameNotFoundException(args[0].toString());
						return o;
					}
					if (nome.equals("bind") || nome.equals("rebind"))
						return nomes.put(args[0].toString(), args[1]);
					if (nome.equals("close"))
						return null;
					throw new OperationNotSupportedException(nome);
				}
			});
	}
}
