/*
 * Drives the database interface looked up as IEBDataBaseMgr4 against jdbc/IB. Each test acquires a
 * connection through a TOTransacaoPool that names the datasource, prepares statements, binds
 * parameters by position, reads results by column name or index, and releases the connection in
 * finally. The table and the FW_TESTE_DOBRO alias are created once in iniciar, and dobro is the
 * Java method that H2 runs behind that alias.
 */
package br.com.valnenex.teste.fw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Types;

import org.h2.tools.SimpleResultSet;
import org.junit.BeforeClass;
import org.junit.Test;

import br.com.valnenex.framework.spec.prov.IEBDataBaseMgr4;
import br.com.valnenex.fw.dt.ITOCallableStatement;
import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOPreparedStatementForBatch;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.fw.dt.ITOResultSetMetaData;
import br.com.valnenex.fw.dt.SqlInvalidoException;
import br.com.valnenex.fw.impl.TOTransacaoPool;
import br.com.valnenex.teste.Ambiente;

/**
 * API de banco do componente framework ("IEBDataBaseMgr4"), como o servlet o cria, na base jdbc/IB.
 */
public class FrameworkBancoTest
{
	/**
	 * Shared handle, set in iniciar.
	 */
	static IEBDataBaseMgr4 db;

	@BeforeClass
	public static void iniciar() throws Exception
	{
		Ambiente.iniciar();
		db = (IEBDataBaseMgr4) br.com.valnenex.framework.impl.ComponentFactory.componentInstance.getProvidedInterface("IEBDataBaseMgr4");
		// ID is the primary key, so IDs 101 to 103 can each be inserted only once per database.
		Ambiente.executar("IB", "CREATE TABLE IF NOT EXISTS FW_TESTE_BANCO (ID INT PRIMARY KEY, NOME VARCHAR(30), VALOR DECIMAL(10,2), DATA DATETIME)");
		// H2's CREATE ALIAS binds the SQL name to this class's static dobro method through its
		// fully qualified name.
		Ambiente.executar("IB", "CREATE ALIAS IF NOT EXISTS FW_TESTE_DOBRO FOR '" + FrameworkBancoTest.class.getName() + ".dobro'");
	}

	/** Procedimento de teste: devolve o dobro do valor como parametro de saida 2. */
	public static ResultSet dobro(Connection c, int valor, Integer saida)
	{
		// H2 passes the caller's connection as the first argument. The method returns one row
		// holding the input and twice the input, for example 21 and 42.
		SimpleResultSet rs = new SimpleResultSet();
		rs.addColumn("VALOR", Types.INTEGER, 10, 0);
		rs.addColumn("DOBRO", Types.INTEGER, 10, 0);
		rs.addRow(new Object[] { Integer.valueOf(valor), Integer.valueOf(valor * 2) });
		return rs;
	}

	@Test
	public void gravaLoteLeEMetadados() throws Exception
	{
		ITOConnection con = db.acquireConnection(new TOTransacaoPool("IB"));
		try
		{
			ITOPreparedStatement ins = db.prepareStatement(con, "insert into FW_TESTE_BANCO (ID, NOME, VALOR, DATA) values (?, ?, ?, ?)");
			db.setInt(ins, 1, 101);
			// The apostrophe travels as a bound value, so it comes back unchanged from the select
			// below.
			db.setString(ins, 2, "O'Brien");
			db.setBigDecimal(ins, 3, new BigDecimal("12.34"));
			// The stored date is later compared by epoch milliseconds with this same java.sql.Date
			// value.
			db.setDate(ins, 4, java.sql.Date.valueOf("2024-03-15"), null);
			assertEquals(1, db.executeUpdate(ins));

			// The batch insert leaves DATA null.
			ITOPreparedStatementForBatch lote = db.prepareStatementForBatch(con, "insert into FW_TESTE_BANCO (ID, NOME, VALOR) values (?, ?, ?)");
			for (int i = 102; i <= 103; i++)
			{
				db.setInt(lote, 1, i);
				db.setString(lote, 2, "lote" + i);
				db.setBigDecimal(lote, 3, new BigDecimal(i));
				db.addBatch(lote);
			}
			// One update count for each addBatch call, which makes two.
			assertEquals(2, db.executeBatch(lote).length);

			ITOPreparedStatement sel = db.prepareStatement(con, "select ID, NOME, VALOR, DATA from FW_TESTE_BANCO where ID between ? and ? order by ID");
			db.setInt(sel, 1, 101);
			db.setInt(sel, 2, 103);
			ITOResultSet rs = db.executeQuery(sel);
			assertTrue(db.next(rs));
			assertEquals(101, db.getInt(rs, "ID"));
			assertEquals("O'Brien", db.getString(rs, 2));
			// Read with scale 2, so it equals new BigDecimal("12.34"); BigDecimal.equals also
			// compares scale.
			assertEquals(new BigDecimal("12.34"), db.getBigDecimal(rs, "VALOR", 2));
			assertEquals(java.sql.Date.valueOf("2024-03-15").getTime(), db.getDate2(rs, "DATA").getTime());
			ITOResultSetMetaData md = db.getResultSetMetaData(rs);
			assertEquals(4, md.getColumnCount());
			// Compared in upper case, so the case the metadata reports does not matter.
			assertEquals("NOME", md.getColumnName(2).toUpperCase());
			assertTrue(db.next(rs));
			assertEquals("lote102", db.getString(rs, "NOME"));
			assertTrue(db.next(rs));
			// Rows 101, 102 and 103 have been read, so a fourth next reports the end.
			assertFalse(db.next(rs));
			db.closeResultSet(rs);
			db.closePreparedStatement(sel);
		}
		finally
		{
			db.releaseConnection(con);
		}
	}

	@Test
	public void consultaRepetidaFechaOComandoAnterior() throws Exception
	{
		ITOConnection con = db.acquireConnection(new TOTransacaoPool("IB"));
		try
		{
			ITOPreparedStatement sel = db.prepareStatement(con, "select ID from FW_TESTE_BANCO where ID = ?");
			db.setInt(sel, 1, 101);
			// The first result set is kept but not read before the statement runs again.
			ITOResultSet primeira = db.executeQuery(sel);
			db.executeQuery(sel);
			db.closePreparedStatement(sel);
			// the statement of the first run is closed too, not left open on the connection
			try
			{
				db.next(primeira);
				fail("comando da primeira consulta ficou aberto");
			}
			catch (SqlInvalidoException e)
			{
				// esperado
			}
		}
		finally
		{
			db.releaseConnection(con);
		}
	}

	@Test
	public void chamaProcedimentoComSaida() throws Exception
	{
		ITOConnection con = db.acquireConnection(new TOTransacaoPool("IB"));
		try
		{
			// JDBC call escape syntax. Parameter 1 is the input and parameter 2 is registered as
			// an output.
			ITOCallableStatement cs = db.prepareCall(con, "{call FW_TESTE_DOBRO(?, ?)}");
			db.setInt(cs, 1, 21);
			db.registerOutParameter(cs, 2, Types.INTEGER);
			db.execute(cs);
			// 21 doubled is 42.
			assertEquals(42, db.getInt(cs, 2));
		}
		finally
		{
			db.releaseConnection(con);
		}
	}
}
