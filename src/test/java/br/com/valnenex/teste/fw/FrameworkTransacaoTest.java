/*
 * Checks begin, rollback and commit in ISBDataBaseMgr on jdbc/IB, with rows inserted through
 * IEBDataBaseMgr2. Each insere call acquires and releases its own connection, yet rolled-back rows
 * disappear, so connections handed out for IB while a transaction is open take part in it. While
 * one transaction is open a second beginTrans fails, so errosDeTransacao rolls back in finally.
 */
package br.com.valnenex.teste.fw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.BeforeClass;
import org.junit.Test;

import br.com.valnenex.framework.spec.prov.IEBDataBaseMgr2;
import br.com.valnenex.framework.spec.prov.ISBDataBaseMgr;
import br.com.valnenex.fw.dt.ConexaoEmTransacaoException;
import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.RemoteUndeclaredException;
import br.com.valnenex.fw.dt.SystemInvalidServiceRequestException;
import br.com.valnenex.fw.impl.TOTransacaoPool;
import br.com.valnenex.teste.Ambiente;

/**
 * Transacoes do componente framework ("ISBDataBaseMgr", UserTransaction do JNDI) sobre jdbc/IB.
 */
public class FrameworkTransacaoTest
{
	static ISBDataBaseMgr sb;
	static IEBDataBaseMgr2 db;

	@BeforeClass
	public static void iniciar() throws Exception
	{
		Ambiente.iniciar();
		sb = (ISBDataBaseMgr) br.com.valnenex.framework.impl.ComponentFactory.componentInstance.getProvidedInterface("ISBDataBaseMgr");
		db = (IEBDataBaseMgr2) br.com.valnenex.framework.impl.ComponentFactory.componentInstance.getProvidedInterface("IEBDataBaseMgr");
		Ambiente.executar("IB", "CREATE TABLE IF NOT EXISTS FW_TESTE_TRANSACAO (ID INT PRIMARY KEY)");
	}

	/**
	 * Uses a fresh connection for every row; the open transaction, not the connection, holds the
	 * insert.
	 */
	private static void insere(int id) throws Exception
	{
		ITOConnection con = db.acquireConnection(new TOTransacaoPool("IB"));
		try
		{
			ITOPreparedStatement ps = db.prepareStatement(con, "insert into FW_TESTE_TRANSACAO (ID) values (?)");
			db.setInt(ps, 1, id);
			db.executeUpdate(ps);
		}
		finally
		{
			db.releaseConnection(con);
		}
	}

	/**
	 * Counts rows with the given ID; Ambiente.valor returns the count as text.
	 */
	private static int conta(int id) throws Exception
	{
		return Integer.parseInt(Ambiente.valor("IB", "select count(*) from FW_TESTE_TRANSACAO where ID = ?", id));
	}

	@Test
	public void desfazEConfirma() throws Exception
	{
		// IDs 201 to 203 are used only here, so other tests do not affect the counts.
		sb.beginTrans(new TOTransacaoPool("IB"));
		insere(201);
		insere(202);
		sb.rollBackTrans(new TOTransacaoPool("IB"));
		// Both inserts are undone together, even though each went through its own connection.
		assertEquals(0, conta(201) + conta(202));

		sb.beginTrans(new TOTransacaoPool("IB"));
		insere(203);
		sb.commitTrans(new TOTransacaoPool("IB"));
		assertEquals(1, conta(203));
	}

	@Test
	public void errosDeTransacao() throws Exception
	{
		sb.beginTrans(new TOTransacaoPool("IB"));
		try
		{
			// A second begin on the same datasource fails while the first is open, and the message
			// names IB.
			sb.beginTrans(new TOTransacaoPool("IB"));
			fail("segunda transacao aberta");
		}
		catch (ConexaoEmTransacaoException e)
		{
			assertTrue(e.getMessage(), e.getMessage().contains("IB"));
		}
		finally
		{
			// Closes the first transaction so the commit below finds none open.
			sb.rollBackTrans(new TOTransacaoPool("IB"));
		}
		try
		{
			sb.commitTrans(new TOTransacaoPool("IB"));
			fail("commit sem transacao");
		}
		catch (SystemInvalidServiceRequestException e)
		{
			// The message ends with the error's code in parentheses.
			assertTrue(e.getMessage(), e.getMessage().endsWith("(28)"));
			// the remote copy keeps the code, the arguments and the class
			RemoteUndeclaredException copia = new RemoteUndeclaredException(e);
			assertEquals(e.getMessage(), copia.getMessage());
			assertEquals(e.getClasse(), copia.getClasse());
		}
	}
}
