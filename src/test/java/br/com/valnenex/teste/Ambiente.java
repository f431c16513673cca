/*
 * Builds the container environment for component tests once per JVM, through iniciar. iniciar
 * points JNDI at ContextoTeste and binds a pooled data source for each system plus a
 * UserTransaction. It then runs the startup servlet with a proxied ServletConfig. conexao,
 * executar and valor first make sure this setup has run. They then open plain DriverManager
 * connections to the same stub databases, outside the pools, to seed or check test data.
 */
package br.com.valnenex.teste;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.naming.Context;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;

import br.com.valnenex.inet.CAStartupServerServlet;

import com.atomikos.icatch.jta.UserTransactionImp;
import com.atomikos.jdbc.nonxa.AtomikosNonXADataSourceBean;

/**
 * Prepara o ambiente dos testes de componentes como o conteiner faz (WEB-INF/jetty-env.xml e web.xml):
 * liga os nomes JNDI e inicia os componentes chamando CAStartupServerServlet.init.
 */
public final class Ambiente
{
	/** Sistema -> base do driver (jdbc/CA e jdbc/AE sao a mesma base). */
	private static final String[][] BASES = { { "CA", "ca" }, { "AE", "ca" }, { "TA", "ta" }, { "IB", "ib" } };

	/**
	 * Set before the setup work begins, so if servlet init throws, later calls return at once
	 * instead of retrying.
	 */
	private static boolean iniciado;

	private Ambiente()
	{
	}

	public static synchronized void iniciar()
	{
		if (iniciado)
			return;
		iniciado = true;
		// Makes every later new InitialContext() use ContextoTeste and its shared name map.
		System.setProperty(Context.INITIAL_CONTEXT_FACTORY, ContextoTeste.class.getName());
		for (int i = 0; i < BASES.length; i++)
		{
			AtomikosNonXADataSourceBean ds = new AtomikosNonXADataSourceBean();
			// Each system gets its own resource name, for example teste-CA and teste-AE, even
			// though both point at the same database.
			ds.setUniqueResourceName("teste-" + BASES[i][0]);
			ds.setDriverClassName("stubs.sqlserver.DriverTSql");
			// CA and AE both map to jdbc:tsql:ca, so the two JNDI names reach the same data.
			ds.setUrl("jdbc:tsql:" + BASES[i][1]);
			ds.setUser("sa");
			ds.setPoolSize(5);
			ds.setMaxPoolSize(20);
			ContextoTeste.nomes.put("java:comp/env/jdbc/" + BASES[i][0], ds);
		}
		ContextoTeste.nomes.put("java:comp/UserTransaction", new UserTransactionImp());
		try
		{
			// Any checked or unchecked failure from the startup servlet surfaces to the test as an
			// IllegalStateException.
			new CAStartupServerServlet().init(configuracao());
		}
		catch (Exception e)
		{
			throw new IllegalStateException(e);
		}
	}

	/** Conexao JDBC direta (sem o framework) na base do sistema, para preparar e conferir dados. */
	public static Connection conexao(String sistema) throws SQLException
	{
		iniciar();
		// Loads and instantiates the stub driver class before DriverManager resolves the jdbc:tsql
		// URL below.
		new stubs.sqlserver.DriverTSql();
		for (int i = 0; i < BASES.length; i++)
			if (BASES[i][0].equalsIgnoreCase(sistema))
				return DriverManager.getConnection("jdbc:tsql:" + BASES[i][1], "sa", "");
		throw new SQLException("sistema desconhecido: " + sistema);
	}

	/** Executa o comando na base do sistema com os valores dos parametros "?", na ordem. */
	public static void executar(String sistema, String sql, Object... valores) throws SQLException
	{
		Connection con = conexao(sistema);
		try
		{
			PreparedStatement ps = con.prepareStatement(sql);
			for (int i = 0; i < valores.length; i++)
				ps.setObject(i + 1, valores[i]);
			ps.executeUpdate();
			ps.close();
		}
		finally
		{
			// Each call opens and closes its own connection, so no state carries over between
			// calls.
			con.close();
		}
	}

	/** Primeira coluna da primeira linha da consulta na base do sistema, ou null sem linhas. */
	public static String valor(String sistema, String sql, Object... valores) throws SQLException
	{
		Connection con = conexao(sistema);
		try
		{
			PreparedStatement ps = con.prepareStatement(sql);
			for (int i = 0; i < valores.length; i++)
				ps.setObject(i + 1, valores[i]);
			ResultSet rs = ps.executeQuery();
			// Reads only column 1 of the first row, as a String, and leaves any further rows
			// unread.
			return rs.next() ? rs.getString(1) : null;
		}
		finally
		{
			con.close();
		}
	}

	/** Os init-params do web.xml. */
	private static ServletConfig configuracao()
	{
		// These two entries are the only init parameters the servlet sees; any other name returns
		// null.
		final Map params = new HashMap();
		params.put("sistemas-controle", "CA");
		params.put("configuration", "CA=CA");
		final Map atributos = Collections.synchronizedMap(new HashMap());
		// The ServletContext proxy keeps attributes in the synchronized map; every method other
		// than set, get and removeAttribute returns null.
		final ServletContext contexto = (ServletContext) Proxy.newProxyInstance(Ambiente.class.getClassLoader(),
			new Class[] { ServletContext.class }, new InvocationHandler()
			{
				public Object invoke(Object proxy, Method m, Object[] args)
				{
					if (m.getName().equals("setAttribute"))
						return atributos.put(args[0], args[1]);
					if (m.getName().equals("getAttribute"))
						return atributos.get(args[0]);
					if (m.getName().equals("removeAttribute"))
						return atributos.remove(args[0]);
					return null;
				}
			});
		// Answers getInitParameter from params, getServletContext with the proxy above and
		// getServletName with a fixed name; any other method returns null.
		return (ServletConfig) Proxy.newProxyInstance(Ambiente.class.getClassLoader(),
			new Class[] { ServletConfig.class }, new InvocationHandler()
			{
				public Object invoke(Object proxy, Method m, Object[] args)
				{
					if (m.getName().equals("getInitParameter"))
						return params.get(args[0]);
					if (m.getName().equals("getServletContext"))
						return contexto;
					if (m.getName().equals("getServletName"))
						return "CAStartupServerServlet";
					return null;
				}
			});
	}
}
