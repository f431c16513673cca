/*
 * Drives one pool component instance through begin, acquire, insert, release and then rollback or
 * commit, and checks the row count through a separate connection to see what the transaction kept.
 * The same manager also exposes Session Bean views, which report the same failures as exceptions
 * rather than as ITORetorno values. The steps stay in a single test because each block assumes the
 * previous transaction has ended.
 */
package br.com.valnenex.teste.fw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.sql.Connection;
import java.sql.PreparedStatement;

import org.junit.BeforeClass;
import org.junit.Test;

import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.fw.dt.ITORetorno;
import br.com.valnenex.fw.dt.ITOTransacaoPool;
import br.com.valnenex.fw.dt.RecoveredFailureException;
import br.com.valnenex.fw.impl.TOTransacaoPool;
import br.com.valnenex.fw.pool.spec.prov.IPoolMgr;
import br.com.valnenex.fw.pool.spec.prov.IPoolSBMgr;
import br.com.valnenex.fw.pool.spec.prov.ISBPoolMgr;
import br.com.valnenex.teste.Ambiente;

/**
 * The fw.pool component hands out connections of a system symbol (JNDI jdbc/SIMB) and runs
 * transactions on the UserTransaction: work done inside is kept by commit and undone by rollback.
 */
public class PoolTest
{
	@BeforeClass
	public static void iniciar()
	{
		Ambiente.iniciar();
	}

	private static int conta(String tabela) throws Exception
	{
		// Counts through Ambiente on TA, outside the pool transaction, so the exact counts
		// asserted rely on these table names being written only here.
		return Integer.parseInt(Ambiente.valor("TA", "select count(*) from LOG_OCORRENCIAS where NOMETABELA = ?", tabela));
	}

	private static void insere(IPoolMgr pool, ITOTransacaoPool trans, String tabela) throws Exception
	{
		// The connection is taken inside the begun transaction, so the insert belongs to it.
		ITORetorno r = pool.acquireConnection(trans);
		assertEquals(ITORetorno.SUCESSO, r.getTipo());
		Connection con = (Connection) r.getConteudo();
		PreparedStatement ps = con.prepareStatement("insert into LOG_OCORRENCIAS (NOMETABELA, CODOCORRENCIA) values (?, 'I')");
		ps.setString(1, tabela);
		ps.executeUpdate();
		ps.close();
		// The connection is released before the caller commits or rolls back.
		assertEquals(ITORetorno.SUCESSO, pool.releaseConnection(con).getTipo());
	}

	@Test
	public void transacaoConfirmadaOuDesfeita() throws Exception
	{
		IManager manager = br.com.valnenex.fw.pool.impl.ComponentFactory.createInstance();
		IPoolMgr pool = (IPoolMgr) manager.getProvidedInterface("IPoolMgr");
		ITOTransacaoPool trans = new TOTransacaoPool("ta");

		assertEquals(ITORetorno.SUCESSO, pool.beginTrans(trans).getTipo());
		insere(pool, trans, "POOL_ROLLBACK");
		assertEquals(ITORetorno.SUCESSO, pool.rollBackTrans(trans).getTipo());
		// The rollback undid the insert, so no POOL_ROLLBACK row remains.
		assertEquals(0, conta("POOL_ROLLBACK"));

		assertEquals(ITORetorno.SUCESSO, pool.beginTrans(trans).getTipo());
		insere(pool, trans, "POOL_COMMIT");
		assertEquals(ITORetorno.SUCESSO, pool.commitTrans(trans).getTipo());
		assertEquals(1, conta("POOL_COMMIT"));

		// nothing begun: the pool reports the failure instead of throwing
		assertEquals(ITORetorno.ERROSISTEMA, pool.commitTrans(trans).getTipo());
		// An unknown system symbol has no DataSource, which is reported as ERROSISTEMA rather than
		// thrown.
		assertEquals(ITORetorno.ERROSISTEMA, pool.acquireConnection(new TOTransacaoPool("XX")).getTipo());

		// the Session Bean views of the same pool
		IPoolSBMgr sb = (IPoolSBMgr) manager.getProvidedInterface("IPoolSBMgr");
		ISBPoolMgr sbPool = (ISBPoolMgr) manager.getProvidedInterface("ISBPoolMgr");
		// Session Bean calls return no ITORetorno, so failures come back as the exceptions checked
		// below.
		sb.beginTrans(trans);
		Connection con = sbPool.acquireConnection(trans);
		con.createStatement().executeUpdate("insert into LOG_OCORRENCIAS (NOMETABELA, CODOCORRENCIA) values ('POOL_SB', 'I')");
		sbPool.releaseConnection(con);
		sb.commitTrans(trans);
		assertEquals(1, conta("POOL_SB"));
		try
		{
			sb.rollBackTrans(trans);
			fail("rollback sem transacao");
		}
		catch (RecoveredFailureException e)
		{
			// A rollback with no transaction begun raises RecoveredFailureException carrying
			// message code 29.
			assertEquals(29, e.getCodErroMsg());
		}
		try
		{
			sbPool.acquireConnection(new TOTransacaoPool("XX"));
			fail("sistema sem DataSource");
		}
		catch (java.sql.SQLException e)
		{
			assertTrue(e.getMessage().length() > 0);
		}
	}
}
