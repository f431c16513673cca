package br.com.valnenex.fw.pool.impl;

import br.com.valnenex.fw.dt.ITORetorno;
import br.com.valnenex.fw.dt.ITOTransacaoPool;
import br.com.valnenex.fw.dt.RecursoInvalidoException;
import br.com.valnenex.gen.util.DBConnection;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.sql.DataSource;
import javax.transaction.UserTransaction;

/**
 * Implementação do Pool que obtém conexões pelo AppManagedSec ou por DataSource JNDI e controla as transações por UserTransaction.
 * 
 */
class PoolImp implements IPoolImp {

	//guarda a classe que obtém a conexão jdbc
	private Object db;

	//método utilizado para obter a conexão
	private Method getConnection;

	//flag para utilizar o padrão appManagedSec ou DataSource via JNDI
	private boolean appmanagedsec = false;
	
	// jndi para buscar o userTransaction
	private String JNDI_USERTRANSACTION = "java:comp/UserTransaction";


	private Hashtable table = new Hashtable();
	private static Class stringClass;


	/**
	 * construtor
	 *
	 */
	public PoolImp() {

		// The flag starts false and is set true only after both the class load and the method
		// lookup succeed, so any checked failure silently falls back to the JNDI DataSource path.
		appmanagedsec = false;

		try {

			db = Class.forName(
				"br.com.valnenex.datasource.AppManagedSec")
				.newInstance();

			// The String parameter type is resolved once and cached in the static field, so later
			// instances reuse the same Class object.
			getConnection =
				db.getClass().getMethod(
					"getConnection",
					(stringClass == null)
						? (stringClass =
							classForName("java.lang.String"))
						: stringClass);

			appmanagedsec = true;
		} catch (InstantiationException e) {
		} catch (IllegalAccessException e) {
		} catch (ClassNotFoundException e) {
		} catch (SecurityException e) {
		} catch (NoSuchMethodException e) {
		} catch (Throwable e) {
			// Any other throwable, including errors raised from the loaded class's constructor,
			// aborts construction instead of falling back.
			throw new java.lang.RuntimeException(e);
		}
	}


	/**
	 * @see br.com.valnenex.fw.pool.spec.prov.ISBPoolMgr#acquireConnection(br.com.valnenex.fw.dt.ITOTransacaoPool)
	 */
	public synchronized Connection acquireConnection(
		ITOTransacaoPool dadosTransacao)
		throws SQLException {

		return acquireConnection(dadosTransacao.getNomeSistema());

	}

	/**
	 * Obtém uma conexão com o sistema desejado a partir do nome do sistema
	 * @param sistema Código que identifica a aplicação
	 * @return Uma conexão jdbc válida
	 * @throws SQLException
	 */
	private synchronized Connection acquireConnection(String sistema)
		throws SQLException {

		//usa o método correto para obter a conexão.
		if (appmanagedsec) {

			//usando o método do appManagedSec
			Connection con = null;
			// The outer catch turns every wrapped RecursoInvalidoException into a plain
			// SQLException carrying only its message, so callers see the SQLException declared by
			// the signature.
			try {
				try {

					//obtendo o conexão a partir do método de classe appManagedSec
					con =
						(Connection) getConnection.invoke(
							db,
							new Object[] { sistema });

					//repassando o conexão real através do objeto DBConnection
					return new DBConnection(con);

				} catch (InvocationTargetException e1) {

					//repassando o erro para as classes superiores
					throw new RecursoInvalidoException(
						1,
						new Object[] { "JNDI do sistema " + sistema },
						e1.getTargetException(),
						getClass());
				} catch (Exception e2) {

					//repassando o erro para as clases superiores
					throw new RecursoInvalidoException(
						1,
						new Object[] { "JNDI do sistema " + sistema },
						e2,
						getClass());
				}

			} catch (Exception e1) {

				//repassando os erros para as classes superiores
				throw new SQLException(e1.getMessage());
			}
		} else {

			//padrão datasource
			Connection con = null;
			try {
				InitialContext ctx = new InitialContext();

				// Tries to find the DataSource reference.
				DataSource ds =
					(DataSource) ctx.lookup(
						"java:comp/env/jdbc/" + sistema.toUpperCase());

				//obtenho a conexão do Datasource
				con = ds.getConnection();

				//testo a conexão
				int i = 0;
				// Up to 51 extra connections are requested after the first one fails the test; if
				// all fail, the last connection is returned anyway without being tested.
				while (testConnectionOpened(con) == false) {
					if (con != null) {
						try {
							con.close();
						} catch (SQLException e) {
						}
					}
					con = null;

					//repasso para o GC
					synchronized (ds) {

						//peço uma nova conexão até recebe uam nova conexão válida
						con = ds.getConnection();
					}

					//numero de tentativas é 50? se não for loop
					if (i == 50)
						break;
					// With the break placed before the increment, the counter values 0 through 50
					// each allow one more request before the loop exits.
					i++;                    
				}

				//repassando o conexão real através do objeto DBConnection
				return new DBConnection(con);
			} catch (Throwable e) {                
				
					// The stack trace is printed here because the rethrown SQLException keeps only
					// the message, not the cause.
					e.printStackTrace();
				
				//repassando o erro para as classes superiores
				throw new SQLException(e.getMessage());
			}
		}
	}

	/**
	 * Tenta verificar se a conexão está aberta. Se ela estivar fechada uma SQLException é lançada e o valor para false é retornado.
	 * @param con Conexão JDBC válida.
	 * @return boolean Conexão aberta ou não.
	 */
	private boolean testConnectionOpened(Connection con) {

		// A null connection counts as closed, so the retry loop keeps requesting connections.
		if (con == null)
			return false;

		// Any SQLException from the metadata call is read as a closed connection; other exception
		// types propagate to the caller.
		try {

			//tento obter metadados de tabela
			con.getMetaData().getTableTypes();

			//obtive os metadados, logo a então não está fechada
			return true;
		} catch (java.sql.SQLException e) {

			//não obtive os metadados, logo a então deve estar fechada
			return false;
		}
	}

	/**
	 * @see br.com.valnenex.fw.pool.spec.prov.ISBPoolMgr#releaseConnection(java.sql.Connection)
	 */
	public ITORetorno releaseConnection(
		ObjectFactory objectFactory,
		Connection con) {


		// Close failures are swallowed, so this overload always reports code 0.
		try {
			releaseConnection(con);
		} catch (SQLException e) {
		}
		return objectFactory.getITORetorno(
			0,
			null);
	}

	/**
	 * @see br.com.valnenex.fw.pool.spec.prov.ISBPoolMgr#releaseConnection(java.sql.Connection)
	 */
	public synchronized void releaseConnection(Connection con)
		throws SQLException {

		if (con != null) {
			con.close();
		}
		// This assignment clears only the local parameter; the caller keeps its own reference.
		con = null;
	}

	/**
	 * Obtém um conexão de acordo com o sistema desejado baseando-se no código do sistema.
	 * @param dadosTransacao -> ITOTransacaoPool - Código que identifica a aplicação
	 * @return ITO - Uma conexão jdbc válida
	 * @see br.com.valnenex.fw.pool.spec.prov.IPoolMgr#acquireConnection(br.com.valnenex.fw.dt.ITOTransacaoPool)
	 */
	public synchronized ITORetorno acquireConnection(ObjectFactory objectFactory, ITOTransacaoPool dadosTransacao) {

		try {
			Connection con = acquireConnection(dadosTransacao.getNomeSistema());
			return objectFactory.getITORetorno(0, con);

		} catch (Exception e) {
			// Code 3 returns the exception itself as the result object; code 0 returns the
			// connection.
			return objectFactory.getITORetorno(3, e);
		}

	}


	public ITORetorno beginTrans(ObjectFactory objectFactory, ITOTransacaoPool dadosTransacao) {

		// The whole transaction object is used as the key, so repeat begins depend on its equals
		// and hashCode; a repeat begin reports success without starting a new transaction.
		if (!table.containsKey(dadosTransacao)) {

			//ainda não existe
			try {

				// Gets the naming context and gets the UserTransaction
				// (JTA 1) for this method's scope
				InitialContext ctx = new InitialContext();
				UserTransaction utx = (UserTransaction) ctx.lookup(JNDI_USERTRANSACTION);

				//inicia a transação
				utx.begin();

				//guarda a transação
				table.put(dadosTransacao, utx);
				return objectFactory.getITORetorno(0, null);
			}
			 catch (Exception e) {
				return objectFactory.getITORetorno(3, e);
			}

		} else {
			return objectFactory.getITORetorno(0, null);
		}
	}

	/**
	 * The entry is removed before commit, so it is dropped from the table even if commit fails. An
	 * unknown key gives null, and the resulting NullPointerException is reported as code 3.
	 */
	public ITORetorno commitTrans(ObjectFactory objectFactory, ITOTransacaoPool dadosTransacao) {

		try {
			// Retrieve the transaction
			UserTransaction utx = (UserTransaction)table.remove(dadosTransacao);

			//inicia o commit
			utx.commit();

			return objectFactory.getITORetorno(0, null);
		} catch (Exception e) {
			return objectFactory.getITORetorno(3, e);
		}
	}

	/**
	 * As with commit, the entry is removed first, and a missing entry ends up as code 3 through
	 * the NullPointerException.
	 */
	public ITORetorno rollBackTrans(ObjectFactory objectFactory, ITOTransacaoPool dadosTransacao) {

		try {
			UserTransaction utx = (UserTransaction) table.remove(dadosTransacao);

			utx.rollback();

			return objectFactory.getITORetorno(0, null);

		} catch (Exception e) {
			return objectFactory.getITORetorno(3, e);
		}
	}

	/**
	 * A missing class is wrapped in NoClassDefFoundError, then rethrown unchecked through the
	 * generic helper.
	 */
	static Class classForName(String x0) {
		try {
				try {
					return Class.forName(x0);
				} catch (ClassNotFoundException x1) {
							throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x1);
						}
		} catch (Throwable x2) {
					throw rethrowUnchecked(x2);
				}
	}
	/**
	 * Erasure lets any throwable, checked or not, be thrown without being declared. The declared
	 * return type only lets callers write "throw".
	 */
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
		throw (T) t;
	}

}
