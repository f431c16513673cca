/*
 * Unlike a SQL Server or Sybase server, every jdbc:tsql: connection opens an in-memory H2
 * database, and each SQL text is rewritten by TradutorTSql before H2 prepares or runs it.
 */
package stubs.sqlserver;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.Statement;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;
import java.util.logging.Logger;

import org.h2.tools.RunScript;

/**
 * Stand-in for the SQL Server/Sybase server the code was written for (see README): a JDBC driver for
 * URLs "jdbc:tsql:&lt;base&gt;" that opens the in-memory H2 database &lt;base&gt; (MODE=MSSQLServer,
 * case-insensitive; user "sa" unless the data source names one), creates it once from the classpath script db/&lt;base&gt;.sql, and hands every
 * statement on through {@link TradutorTSql}. A {call} OUT parameter N is read from column N of the
 * first row the procedure (an H2 alias) returns.
 */
public class DriverTSql implements Driver
{
	public static final String PREFIXO = "jdbc:tsql:";

	private static final Set criadas = new HashSet();

	static
	{
		try
		{
			DriverManager.registerDriver(new DriverTSql());
		}
		catch (SQLException e)
		{
			throw new ExceptionInInitializerError(e);
		}
	}

	public Connection connect(String url, Properties info) throws SQLException
	{
		if (!acceptsURL(url))
			return null;
		String base = url.substring(PREFIXO.length()).toLowerCase();
		Properties usuario = new Properties();
		if (info != null)
			usuario.putAll(info);
		if (usuario.getProperty("user", "").length() == 0)
			usuario.setProperty("user", "sa");
		// Unlike a server database, the data lives only in this JVM's memory. DB_CLOSE_DELAY=-1
		// keeps it until the JVM ends, so later connections see earlier changes.
		Connection con = new org.h2.Driver().connect("jdbc:h2:mem:" + base
			+ ";MODE=MSSQLServer;IGNORECASE=TRUE;DB_CLOSE_DELAY=-1", usuario);
		synchronized (criadas)
		{
			// The script runs only for the first connection to each base name in this JVM. A base
			// with no db/<base>.sql resource starts empty instead of failing.
			if (criadas.add(base))
				criaBase(con, base);
		}
		return (Connection) envolve(Connection.class, new Manipulador(con, null));
	}

	private static void criaBase(Connection con, String base) throws SQLException
	{
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		InputStream in = cl == null ? null : cl.getResourceAsStream("db/" + base + ".sql");
		if (in == null)
			in = DriverTSql.class.getClassLoader().getResourceAsStream("db/" + base + ".sql");
		if (in == null)
			return;
		try
		{
			RunScript.execute(con, new InputStreamReader(in, "UTF-8"));
			in.close();
		}
		catch (java.io.IOException e)
		{
			throw new SQLException(e);
		}
	}

	/** True while H2 calls a procedure alias only to learn its result columns. */
	static boolean listaColunas(Connection con) throws SQLException
	{
		return "jdbc:columnlist:connection".equals(con.getMetaData().getURL());
	}

	static Object envolve(Class tipo, InvocationHandler h)
	{
		return Proxy.newProxyInstance(DriverTSql.class.getClassLoader(), new Class[] { tipo }, h);
	}

	/** Wraps a Connection, Statement, PreparedStatement or CallableStatement of H2. */
	static class Manipulador implements InvocationHandler
	{
		private final Object alvo;
		private Set saidas;
		private ResultSet linhaSaida;

		Manipulador(Object alvo, Set saidas)
		{
			this.alvo = alvo;
			this.saidas = saidas;
		}

		public Object invoke(Object proxy, Method m, Object[] args) throws Throwable
		{
			String nome = m.getName();
			if (alvo instanceof Connection)
			{
				if (nome.equals("createStatement"))
					return envolve(Statement.class, new Manipulador(chama(m, args), null));
				if (nome.equals("prepareStatement") || nome.equals("prepareCall"))
				{
					String[] partes = TradutorTSql.seNaoExiste((String) args[0]);
					if (partes != null)
						return envolve(PreparedStatement.class, new SeNaoExiste((Connection) alvo, partes));
					TradutorTSql.Traducao t = TradutorTSql.traduz((String) args[0]);
					String sql = t.sql.trim();
					if (sql.startsWith("{") && sql.endsWith("}"))
						sql = sql.substring(1, sql.length() - 1).trim();
					PreparedStatement ps = ((Connection) alvo).prepareStatement(sql);
					if (t.maxLinhas > 0)
						ps.setMaxRows(t.maxLinhas);
					if (nome.equals("prepareCall"))
						return envolve(CallableStatement.class, new Manipulador(ps, new TreeSet()));
					return envolve(PreparedStatement.class, new Manipulador(ps, null));
				}
				return chama(m, args);
			}
			if (nome.equals("unwrap") || nome.equals("isWrapperFor"))
				return chama(m, args);
			Class[] tipos = m.getParameterTypes();
			if (tipos.length > 0 && tipos[0] == String.class
				&& (nome.startsWith("execute") || nome.equals("addBatch")))
			{
				TradutorTSql.Traducao t = TradutorTSql.traduz((String) args[0]);
				args = args.clone();
				args[0] = t.sql;
				((Statement) alvo).setMaxRows(t.maxLinhas);
				return chama(m, args);
			}
			if (saidas != null)
				return chamada(m, args, tipos);
			return chama(m, args);
		}

		/** CallableStatement: OUT parameters are columns of the procedure's first row. */
		private Object chamada(Method m, Object[] args, Class[] tipos) throws Throwable
		{
			String nome = m.getName();
			if (nome.equals("registerOutParameter"))
			{
				// OUT parameters work only by index here. A name given here, or to a getter,
				// throws SQLFeatureNotSupportedException, though CallableStatement declares both
				// forms.
				if (!(args[0] instanceof Integer))
					throw new SQLFeatureNotSupportedException(nome);
				saidas.add(args[0]);
				return null;
			}
			if (nome.startsWith("execute") && tipos.length == 0)
			{
				PreparedStatement ps = (PreparedStatement) alvo;
				// Each registered index is bound to null as an input, and its value is read from
				// the procedure's first result row.
				for (Object i : saidas)
					ps.setObject(((Integer) i).intValue(), null);
				boolean rs = ps.execute();
				linhaSaida = null;
				if (!saidas.isEmpty() && rs)
				{
					linhaSaida = ps.getResultSet();
					if (!linhaSaida.next())
						throw new SQLException("procedimento sem linha de retorno");
				}
				if (nome.equals("executeQuery"))
					return linhaSaida != null ? linhaSaida : ps.getResultSet();
				if (nome.equals("executeUpdate"))
					return Integer.valueOf(rs ? 0 : ps.getUpdateCount());
				return Boolean.valueOf(rs);
			}
			if (nome.equals("getMoreResults") && linhaSaida != null)
				return Boolean.FALSE;
			if ((nome.startsWith("get") && tipos.length > 0 && tipos[0] == int.class && linhaSaida != null)
				|| nome.equals("wasNull"))
				return chama(ResultSet.class.getMethod(nome, tipos), linhaSaida, args);
			if (nome.startsWith("get") && tipos.length > 0 && tipos[0] == String.class)
				throw new SQLFeatureNotSupportedException(nome);
			return chama(PreparedStatement.class.getMethod(nome, tipos), alvo, args);
		}

		private Object chama(Method m, Object[] args) throws Throwable
		{
			return chama(m, alvo, args);
		}

		private static Object chama(Method m, Object alvo, Object[] args) throws Throwable
		{
			try
			{
				return m.invoke(alvo, args);
			}
			catch (InvocationTargetException e)
			{
				throw e.getCause();
			}
		}
	}

	/**
	 * "if not exists (select) insert else update": three statements; the parameters are handed on in order
	 * (the select's first, then the insert's, then the update's); the update runs when the select finds a row.
	 */
	static class SeNaoExiste implements InvocationHandler
	{
		private final PreparedStatement[] ps = new PreparedStatement[3];
		private final int[] qtd = new int[3];

		SeNaoExiste(Connection con, String[] partes) throws SQLException
		{
			for (int i = 0; i < 3; i++)
			{
				ps[i] = con.prepareStatement(TradutorTSql.traduz(partes[i]).sql);
				qtd[i] = ps[i].getParameterMetaData().getParameterCount();
			}
		}

		public Object invoke(Object proxy, Method m, Object[] args) throws Throwable
		{
			String nome = m.getName();
			if (nome.startsWith("set") && args != null && args.length > 1 && args[0] instanceof Integer)
			{
				int i = ((Integer) args[0]).intValue();
				int k = 0;
				while (k < 2 && i > qtd[k])
					i -= qtd[k++];
				args = args.clone();
				args[0] = Integer.valueOf(i);
				return Manipulador.chama(m, ps[k], args);
			}
			if (nome.equals("execute") || nome.equals("executeUpdate"))
			{
				ResultSet rs = ps[0].executeQuery();
				boolean existe = rs.next();
				rs.close();
				int n = existe ? (ps[2].execute() ? 0 : ps[2].getUpdateCount()) : ps[1].executeUpdate();
				return nome.equals("execute") ? Boolean.FALSE : Integer.valueOf(n);
			}
			Object r = null;
			for (int k = 0; k < 3; k++)
				r = Manipulador.chama(m, ps[k], args);
			return r;
		}
	}

	public boolean acceptsURL(String url)
	{
		return url != null && url.startsWith(PREFIXO);
	}

	public DriverPropertyInfo[] getPropertyInfo(String url, Properties info)
	{
		return new DriverPropertyInfo[0];
	}

	public int getMajorVersion()
	{
		return 1;
	}

	public int getMinorVersion()
	{
		return 0;
	}

	public boolean jdbcCompliant()
	{
		return false;
	}

	public Logger getParentLogger() throws SQLFeatureNotSupportedException
	{
		throw new SQLFeatureNotSupportedException();
	}
}
