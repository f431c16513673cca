/*
 * Checks lookups of coligadas, agências, bancos and sistemas through the integration manager, plus
 * the same coligada read through the portal's ISBIBIntegracaoMgr. iniciar inserts one row of each
 * kind into the IB database once for the class. Both tests read those rows, so they depend on that
 * setup but not on each other. One test reads the rows back, and the other checks which exception
 * each lookup throws for a blank or unknown code.
 */
package br.com.valnenex.teste.ib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.BeforeClass;
import org.junit.Test;

import br.com.valnenex.ib.fw.dt.AgenciaNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.CodAgenciaNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodColigadaNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodSistemaNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ColigadaNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.ITOAgencia;
import br.com.valnenex.ib.fw.dt.NenhumaAgenciaCadastradaException;
import br.com.valnenex.ib.fw.dt.SistemaNaoCadastradoException;
import br.com.valnenex.infobancintegracao.spec.prov.ISBIntegracaoMgr;
import br.com.valnenex.portal2comum.spec.req.ISBIBIntegracaoMgr;
import br.com.valnenex.teste.Ambiente;

/**
 * Familia "organizacao" de ISBIntegracaoMgr (coligadas, agencias, bancos, sistemas), pelo componente
 * como o servlet o liga, e a consulta da coligada pelo conector do portal.
 */
public class OrganizacaoTest
{
	/**
	 * Shared by both tests and set once in iniciar before any test runs.
	 */
	static ISBIntegracaoMgr ib;

	@BeforeClass
	public static void iniciar() throws Exception
	{
		ib = IB.integracao();
		Ambiente.executar("IB", "INSERT INTO COLIGADAS (CODCOLIGADA, NOME, NOMEFANTASIA, CGC) VALUES (?, ?, ?, ?)",
			"T41", "COLIGADA TESTE ORGANIZACAO", "COLTESTE", "41000000000141");
		// The agência belongs to coligada T41, and the listing by T41 later expects it to be the
		// only one.
		Ambiente.executar("IB", "INSERT INTO AGENCIAS (CODCOLIGADA, CODAGENCIA, NOME, CGC) VALUES (?, ?, ?, ?)",
			"T41", "T4101", "AGENCIA TESTE ORGANIZACAO", "41000000000141");
		Ambiente.executar("IB", "INSERT INTO BANCOS (CODBANCO, NOME, NOMEFANTASIA) VALUES (?, ?, ?)",
			"T041", "BANCO TESTE ORGANIZACAO", "BCOTESTE");
		Ambiente.executar("IB", "INSERT INTO SISTEMAS (CODSISTEMA, SIGLSISTEMA, NOMSISTEMA) VALUES (?, ?, ?)",
			"T41", "T4S", "SISTEMA TESTE ORGANIZACAO");
	}

	@Test
	public void consultaColigadaAgenciaBancoESistema() throws Exception
	{
		// Names are compared after trim(), so trailing blanks in the returned value don't affect
		// the check.
		assertEquals("COLIGADA TESTE ORGANIZACAO", ib.getColigadaIntegracao("T41").getNome().trim());
		assertTrue(ib.existeColigadaIntegracao("T41"));

		// o conector do portal (CodeBase.getNome_Coligada) chega ao mesmo cadastro
		ISBIBIntegracaoMgr portal = (ISBIBIntegracaoMgr) br.com.valnenex.pg.co.portal2comuminfobancintegracao.impl.ComponentFactory.componentInstance
			.getProvidedInterface("ISBIBIntegracaoMgr");
		assertEquals("COLIGADA TESTE ORGANIZACAO", portal.getColigadaIntegracao("T41").getNome().trim());

		// IB.agencia builds the coligada/agência key that every agência lookup here takes.
		ITOAgencia agencia = ib.getAgenciaIntegracao(IB.agencia("T41", "T4101"));
		assertEquals("AGENCIA TESTE ORGANIZACAO", agencia.getNome().trim());
		assertEquals(1, ib.listarAgenciaPorColigadaIntegracao("T41").length);
		// T4199 was never inserted, so existence is simply false here, while getAgenciaIntegracao
		// with the same key must throw in the other test.
		assertFalse(ib.existeAgenciaIntegracao(IB.agencia("T41", "T4199")));

		assertEquals("BANCO TESTE ORGANIZACAO", ib.getBancoIntegracao("T041").getNome().trim());
		// getSistemaIntegracao chega a ISBSistema.getSistema (nome diferente na interface)
		assertEquals("T4S", ib.getSistemaIntegracao("T41").getSiglSistema().trim());
	}

	@Test
	public void naoInformadoENaoCadastrado() throws Exception
	{
		// Each block fails the test if the call returns normally and passes only on the named
		// exception; any other exception escapes and fails the test too.
		try
		{
			// A one-space code is expected to count as not informed, not as an unknown code.
			ib.getColigadaIntegracao(" ");
			fail();
		}
		catch (CodColigadaNaoInformadoException e)
		{
		}
		try
		{
			ib.getColigadaIntegracao("T4X");
			fail();
		}
		catch (ColigadaNaoCadastradaException e)
		{
		}
		try
		{
			ib.getAgenciaIntegracao(IB.agencia("T41", ""));
			fail();
		}
		catch (CodAgenciaNaoInformadoException e)
		{
		}
		try
		{
			ib.getAgenciaIntegracao(IB.agencia("T41", "T4199"));
			fail();
		}
		catch (AgenciaNaoCadastradaException e)
		{
		}
		try
		{
			// An unknown coligada is expected to give NenhumaAgenciaCadastradaException here
			// rather than ColigadaNaoCadastradaException.
			ib.listarAgenciaPorColigadaIntegracao("T4X");
			fail();
		}
		catch (NenhumaAgenciaCadastradaException e)
		{
		}
		try
		{
			ib.getSistemaIntegracao("");
			fail();
		}
		catch (CodSistemaNaoInformadoException e)
		{
		}
		try
		{
			ib.getSistemaIntegracao("T4X");
			fail();
		}
		catch (SistemaNaoCadastradoException e)
		{
		}
	}
}
