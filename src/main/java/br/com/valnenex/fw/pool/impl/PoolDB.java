package br.com.valnenex.fw.pool.impl;

import java.sql.Connection;
import java.sql.SQLException;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

/**
 * Pool antigo: entrega uma conexão do DataSource JNDI java:comp/env/jdbc/SISTEMA.
 */
public class PoolDB {

	/**
	 * Eager singleton with no state; every acquire repeats the JNDI lookup.
	 */
	private static PoolDB instance = new PoolDB();

	private PoolDB() {
	}

	public static PoolDB getInstance() {
		return instance;
	}

	/**
	 * Obtém uma conexão com o sistema desejado a partir do nome do sistema
	 * @param SISTEMA Código que identifica a aplicação
	 * @return Uma conexão jdbc válida
	 * @throws SQLException
	 */
	public Connection acquireConnection(String SISTEMA) throws SQLException {
		try {
			InitialContext ctx = new InitialContext();
			// The name is used as given here, with no case change.
			DataSource ds = (DataSource) ctx.lookup("java:comp/env/jdbc/" + SISTEMA);
			// The context is closed once the lookup returns; only the DataSource is used
			// afterwards.
			ctx.close();
			return ds.getConnection();
		} catch (NamingException e) {
			// initCause keeps the NamingException as the cause, which the message-only constructor
			// alone would not.
			SQLException ex = new SQLException(e.getMessage());
			ex.initCause(e);
			throw ex;
		}
	}
}
