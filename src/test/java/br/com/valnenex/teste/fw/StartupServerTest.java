package br.com.valnenex.teste.fw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.fw.impl.StartupServer;
import br.com.valnenex.fw.pool.spec.prov.IPoolMgr;
import br.com.valnenex.fw.xmldom.spec.prov.IXmlDomMgr;
import br.com.valnenex.teste.Ambiente;

/**
 * StartupServer creates components and connectors by package name, and the dynamic connector
 * serves interfaces of its server managers by method lookup.
 */
public class StartupServerTest
{
	@BeforeClass
	public static void iniciar()
	{
		Ambiente.iniciar();
	}

	@Test
	public void criaPorNomeELiga() throws Exception
	{
		StartupServer server = new StartupServer();

		// Components and connectors are created from the package name alone.
		IManager pool = server.criaInstanciaComponente("br.com.valnenex.fw.pool");
		IManager co = server.criaInstanciaConector("br.com.valnenex.fw.co.fwmanipuladatafwpool");
		// The connector's required IPoolMgr must be set before its provided interface is used.
		co.setRequiredInterface("IPoolMgr", pool.getProvidedInterface("IPoolMgr"));
		// the acquire/release path through the pool is PoolTest's
		assertTrue(co.getProvidedInterface("IPoolMgr") instanceof br.com.valnenex.fw.manipuladata.spec.req.IPoolMgr);

		// An unknown package gives null rather than an exception.
		assertNull(server.criaInstanciaComponente("br.com.valnenex.naoexiste"));

		// dynamic connector over the dg.inifw composite
		IManager ini = server.criaInstanciaComponente("br.com.valnenex.dg.inifw");
		// The interfaces asked for are fw types, while ini is the dg.inifw composite; calls are
		// matched to its methods by lookup.
		IManager dyn = server.criaInstanciaConectorDinamico(new Class[] { IXmlDomMgr.class, IPoolMgr.class }, new IManager[] { ini });
		// start must be called before getProvidedInterface, which is keyed by the interface's full
		// class name.
		dyn.start();
		IXmlDomMgr xml = (IXmlDomMgr) dyn.getProvidedInterface(IXmlDomMgr.class.getName());
		assertEquals("b", xml.buscaTag("<a><b>b</b></a>", "b"));
	}
}
