package br.com.valnenex.teste.ca;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import br.com.valnenex.controleacesso.impl.ComponentFactory;
import br.com.valnenex.controleacesso.spec.prov.ISBPermissoesMgr;
import br.com.valnenex.controleacesso.spec.prov.ISBTabelasMgr;
import br.com.valnenex.fw.dt.DeclaredException;
import br.com.valnenex.fw.dt.UndeclaredException;
import br.com.valnenex.teste.Ambiente;

/**
 * Apoio dos testes do controle de acesso: as interfaces providas do componente controleacesso como o
 * servlet o liga e transfers (ITO*) montados a partir de pares nome/valor.
 */
public final class CA
{
	/**
	 * One counter for every prefix: chave("GG") then chave("M") gives "GG1" and "M2".
	 */
	private static int sequencia;

	private CA()
	{
	}

	public static ISBTabelasMgr tabelas()
	{
		Ambiente.iniciar();
		return (ISBTabelasMgr) ComponentFactory.componentInstance.getProvidedInterface("ISBTabelasMgr");
	}

	static ISBPermissoesMgr permissoes()
	{
		Ambiente.iniciar();
		return (ISBPermissoesMgr) ComponentFactory.componentInstance.getProvidedInterface("ISBPermissoesMgr");
	}

	/** Chave unica por chamada (os testes dividem a base em memoria). */
	static synchronized String chave(String prefixo)
	{
		return prefixo + (++sequencia);
	}

	/** Um transfer da interface dada: getX devolve o valor do par "X". */
	public static Object to(Class tipo, Object... pares)
	{
		final Map valores = new HashMap();
		// Pairs alternate name and value, with names lacking "get"/"is"; an odd count throws
		// ArrayIndexOutOfBoundsException.
		for (int i = 0; i < pares.length; i += 2)
			valores.put(pares[i], pares[i + 1]);
		return Proxy.newProxyInstance(CA.class.getClassLoader(), new Class[] { tipo }, new InvocationHandler()
		{
			public Object invoke(Object proxy, Method m, Object[] args)
			{
				// Answered directly with identity semantics; otherwise hashCode would look up
				// "hashCode" in the map and null would fail unboxing.
				if (m.getName().equals("hashCode"))
					return Integer.valueOf(System.identityHashCode(proxy));
				if (m.getName().equals("equals"))
					return Boolean.valueOf(proxy == args[0]);
				if (m.getName().equals("toString"))
					return valores.toString();
				// getCodGrupo and isCodGrupo both read the pair "CodGrupo".
				Object v = valores.get(m.getName().replaceFirst("^(get|is)", ""));
				// An absent int or boolean gets 0 or false, because returning null for a primitive
				// throws NullPointerException.
				if (v == null && m.getReturnType() == int.class)
					return Integer.valueOf(0);
				if (v == null && m.getReturnType() == boolean.class)
					return Boolean.FALSE;
				return v;
			}
		});
	}

	/** Um transfer igual a base, salvo os pares dados. */
	static Object copia(Class tipo, final Object base, Object... pares)
	{
		final Map valores = new HashMap();
		for (int i = 0; i < pares.length; i += 2)
			valores.put(pares[i], pares[i + 1]);
		return Proxy.newProxyInstance(CA.class.getClassLoader(), new Class[] { tipo }, new InvocationHandler()
		{
			public Object invoke(Object proxy, Method m, Object[] args) throws Exception
			{
				// A pair given with a null value still overrides; every other call, including
				// equals and hashCode, goes to base by reflection.
				String nome = m.getName().replaceFirst("^(get|is)", "");
				return valores.containsKey(nome) ? valores.get(nome) : m.invoke(base, args);
			}
		});
	}

	public interface Chamada
	{
		void run() throws Exception;
	}

	/**
	 * A excecao declarada que a chamada levantou: direta, ou dentro da RecoveredFailureException como
	 * as paginas a leem (getDeclaredException).
	 */
	static Throwable falha(Chamada chamada) throws Exception
	{
		try
		{
			chamada.run();
		}
		catch (UndeclaredException e)
		{
			// Unwrapped so the test sees the same declared exception the pages read.
			return e.getDeclaredException();
		}
		catch (DeclaredException e)
		{
			return e;
		}
		// Reached only when the call returned normally; undeclared exceptions of other types
		// propagate.
		throw new AssertionError("nenhuma excecao");
	}
}
