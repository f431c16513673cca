/*
 * Checks framework start-up in two forms. The first test calls IniFw.inicializa and then reads its
 * static part fields, exercising each provided interface: a connection from the pool, a holiday
 * list through manipuladata, a tag lookup and the log interface. The second creates the dg.inifw
 * composite and reaches the same services through the composite's own interfaces, including the
 * transaction interface.
 */
package br.com.valnenex.teste.fw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.util.Date;

import org.junit.BeforeClass;
import org.junit.Test;

import br.com.valnenex.dg.IniFw;
import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.fw.dt.ITORetorno;
import br.com.valnenex.fw.impl.TOTransacaoPool;
import br.com.valnenex.teste.Ambiente;

/**
 * dg.IniFw.inicializa() and the dg.inifw composite create every part, wire the pool to
 * manipuladata through the connector, and each provided interface answers.
 */
public class IniFwTest
{
	@BeforeClass
	public static void iniciar()
	{
		Ambiente.iniciar();
	}

	@Test
	public void inicializaCriaELigaOsComponentes() throws Exception
	{
		// Runs before any IniFw part field is read below.
		IniFw.inicializa();

		br.com.valnenex.fw.pool.spec.prov.IPoolMgr pool = (br.com.valnenex.fw.pool.spec.prov.IPoolMgr) IniFw.fwpool.getProvidedInterface("IPoolMgr");
		// Connections come back wrapped in ITORetorno, with type SUCESSO and the Connection as
		// content, and each one is released back to the pool.
		ITORetorno con = pool.acquireConnection(new TOTransacaoPool("IB"));
		assertEquals(ITORetorno.SUCESSO, con.getTipo());
		assertTrue(con.getConteudo() instanceof Connection);
		assertEquals(ITORetorno.SUCESSO, pool.releaseConnection((Connection) con.getConteudo()).getTipo());

		// manipuladata reaches the IB database through the connector and the pool
		br.com.valnenex.fw.manipuladata.spec.prov.IManipulaDataMgr data = (br.com.valnenex.fw.manipuladata.spec.prov.IManipulaDataMgr) IniFw.fwmanipuladata.getProvidedInterface("IManipulaDataMgr");
		// The same date serves as start and end; only a successful return is checked, not the
		// holidays.
		ITORetorno feriados = data.listaFeriados("F4X00", new Date(), new Date());
		assertEquals(ITORetorno.SUCESSO, feriados.getTipo());

		br.com.valnenex.fw.xmldom.spec.prov.IXmlDomMgr xml = (br.com.valnenex.fw.xmldom.spec.prov.IXmlDomMgr) IniFw.fwxmldom.getProvidedInterface("IXmlDomMgr");
		// buscaTag returns the text inside the named tag: B in <A><B>7</B></A> gives 7.
		assertEquals("7", xml.buscaTag("<A><B>7</B></A>", "B"));
		assertNotNull(IniFw.fwdblog.getProvidedInterface("IDBLogMgr"));
	}

	@Test
	public void compositoFornecePorProxyAsInterfacesDasPartes() throws Exception
	{
		// Made by the composite's factory, not taken from the IniFw fields.
		IManager ini = br.com.valnenex.dg.inifw.impl.ComponentFactory.createInstance();

		br.com.valnenex.dg.inifw.spec.prov.IXmlDomMgr xml = (br.com.valnenex.dg.inifw.spec.prov.IXmlDomMgr) ini.getProvidedInterface("IXmlDomMgr");
		assertEquals("ok", xml.buscaTag("<R><S>ok</S></R>", "S"));

		br.com.valnenex.dg.inifw.spec.prov.IPoolMgr pool = (br.com.valnenex.dg.inifw.spec.prov.IPoolMgr) ini.getProvidedInterface("IPoolMgr");
		ITORetorno con = pool.acquireConnection(new TOTransacaoPool("TA"));
		assertEquals(ITORetorno.SUCESSO, con.getTipo());
		pool.releaseConnection((Connection) con.getConteudo());

		br.com.valnenex.dg.inifw.spec.prov.ISBPoolMgr sbPool = (br.com.valnenex.dg.inifw.spec.prov.ISBPoolMgr) ini.getProvidedInterface("ISBPoolMgr");
		// This interface hands out a bare Connection instead of an ITORetorno, and a select 1
		// shows it works.
		Connection c = sbPool.acquireConnection(new TOTransacaoPool("TA"));
		assertTrue(c.createStatement().executeQuery("select 1").next());
		sbPool.releaseConnection(c);

		br.com.valnenex.dg.inifw.spec.prov.IPoolSBMgr sbTrans = (br.com.valnenex.dg.inifw.spec.prov.IPoolSBMgr) ini.getProvidedInterface("IPoolSBMgr");
		// Begins a transaction on TA and rolls it back at once, leaving nothing written.
		sbTrans.beginTrans(new TOTransacaoPool("TA"));
		sbTrans.rollBackTrans(new TOTransacaoPool("TA"));

		// manipuladata is wired to the composite's pool through the connector (IniFw.inicializa)
		br.com.valnenex.dg.inifw.spec.prov.IManipulaDataMgr data = (br.com.valnenex.dg.inifw.spec.prov.IManipulaDataMgr) ini.getProvidedInterface("IManipulaDataMgr");
		ITORetorno util = data.ehDiaUtil(new Date(), "F4X00");
		assertEquals(ITORetorno.SUCESSO, util.getTipo());

		br.com.valnenex.dg.inifw.spec.prov.IDBLogMgr log = (br.com.valnenex.dg.inifw.spec.prov.IDBLogMgr) ini.getProvidedInterface("IDBLogMgr");
		assertNotNull(log);
	}
}
