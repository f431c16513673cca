/*
 * Checks the domain, property, manual-version and contract family of the integration manager
 * against rows the class setup inserts. There are two manual versions with consecutive active
 * periods, one domain tied to the second version, and two contract values for the same state and
 * record code starting a year apart. Lookups by date must pick the version or contract in force on
 * that date. The client and manager numbers changed through the manager are written back in
 * finally, so later tests see the original values.
 */
package br.com.valnenex.teste.ib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.util.Date;

import org.junit.BeforeClass;
import org.junit.Test;

import br.com.valnenex.ib.fw.dt.DataAtivaNaoInformadaException;
import br.com.valnenex.ib.fw.dt.DominioNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.ITODominioCodPesq;
import br.com.valnenex.ib.fw.dt.ITORegContratos;
import br.com.valnenex.ib.fw.dt.NumClienteNaoInformadoException;
import br.com.valnenex.ib.fw.dt.TESituacaoAgendaEventoInvalidaException;
import br.com.valnenex.ib.fw.dt.TagNaoInformadaException;
import br.com.valnenex.ib.fw.dt.VersaoManualNaoCadastradaException;
import br.com.valnenex.ib.fw.impl.ATOAgendaEventoPesq;
import br.com.valnenex.infobancintegracao.spec.prov.ISBIntegracaoMgr;
import br.com.valnenex.teste.Ambiente;
import br.com.valnenex.teste.ca.CA;

/**
 * Familia "dominios, propriedades, versoes do manual e contratos" de ISBIntegracaoMgr.
 */
public class DominiosPropriedadesTest
{
	static ISBIntegracaoMgr ib;

	@BeforeClass
	public static void iniciar() throws Exception
	{
		ib = IB.integracao();
		// T11A is active for one year and T11B from its end with no end date, so any later date
		// resolves to T11B.
		Ambiente.executar("IB", "INSERT INTO VERSAO_MANUAL (VRSMANUAL, DATAATIVA, DATADESATIVA) VALUES ('T11A', ?, ?)",
			IB.data(1990, 1, 1), IB.data(1991, 1, 1));
		Ambiente.executar("IB", "INSERT INTO VERSAO_MANUAL (VRSMANUAL, DATAATIVA, DATADESATIVA) VALUES ('T11B', ?, NULL)",
			IB.data(1991, 1, 1));
		// The domain belongs to version T11B and has no end date.
		Ambiente.executar("IB", "INSERT INTO DOMINIOS (TAG, CODDOMINIO, DESCRICAO, VRSMANUAL, DATAATIVA, DATADESATIVA) "
			+ "VALUES ('T11TAG', 'A', 'DOMINIO TESTE', 'T11B', ?, NULL)", IB.data(1991, 1, 1));
		Ambiente.executar("IB", "INSERT INTO TIPOS_REGISTROS_CONTRATOS (CODREGISTRO, DESCRICAO) VALUES ('T11', 'REGISTRO TESTE')");
		// Both contract rows are open-ended, so a listing date after both starts must return only
		// the later one.
		Ambiente.executar("IB", "INSERT INTO REGISTROS_CONTRATOS (UF, CODREGISTRO, DATAINICIO, DATAFIM, VALOR) VALUES ('T1', 'T11', ?, NULL, 40)",
			IB.data(1994, 1, 1));
		Ambiente.executar("IB", "INSERT INTO REGISTROS_CONTRATOS (UF, CODREGISTRO, DATAINICIO, DATAFIM, VALOR) VALUES ('T1', 'T11', ?, NULL, 50)",
			IB.data(1995, 1, 1));
	}

	static ITODominioCodPesq dominio(String tag, String codDominio, Date data)
	{
		// Builds the query with CA.to from name/value pairs; the date selects the manual version
		// whose period contains it.
		return (ITODominioCodPesq) CA.to(ITODominioCodPesq.class, "DataVigencia", data, "Tag", tag, "CodDominio", codDominio);
	}

	@Test
	public void consultaVersaoDominioContratosEAlteraContadores() throws Exception
	{
		assertEquals("T11A", ib.getVersaoManualIntegracao(IB.data(1990, 6, 1)).trim());
		assertEquals("T11B", ib.getVersaoManualIntegracao(IB.data(1992, 6, 1)).trim());
		assertEquals("DOMINIO TESTE", ib.getDominioIntegracao(dominio("T11TAG", "A", IB.data(1992, 6, 1))).getDescricao().trim());

		// a ultima vigencia iniciada ate a data
		ITORegContratos[] contratos = ib.listarRegistroContratoIntegracao(IB.data(1995, 6, 1));
		assertEquals(1, contratos.length);
		assertEquals(0, new BigDecimal("50").compareTo(contratos[0].getValor()));
		// Before either contract starts the listing returns null, not an empty array.
		assertNull(ib.listarRegistroContratoIntegracao(IB.data(1993, 6, 1)));

		// Read before the change so that finally can write the values back even if an assertion
		// fails.
		String numCliente = ib.getPropriedadeIntegracao().getNumCliente();
		String numGerente = ib.getPropriedadeIntegracao().getNumGerente();
		try
		{
			ib.alterarNumClienteIntegracao("7777777");
			ib.alterarNumGerenteIntegracao("7777");
			assertEquals("7777777", ib.getPropriedadeIntegracao().getNumCliente().trim());
			assertEquals("7777", ib.getPropriedadeIntegracao().getNumGerente().trim());
		}
		finally
		{
			ib.alterarNumClienteIntegracao(numCliente);
			ib.alterarNumGerenteIntegracao(numGerente);
		}
	}

	@Test
	public void naoInformadoENaoCadastrado() throws Exception
	{
		try
		{
			ib.getVersaoManualIntegracao(null);
			fail();
		}
		catch (DataAtivaNaoInformadaException e)
		{
		}
		try
		{
			// A date before every active version fails as not registered, which differs from the
			// null-date case above.
			ib.getVersaoManualIntegracao(IB.data(1980, 1, 1));
			fail();
		}
		catch (VersaoManualNaoCadastradaException e)
		{
		}
		try
		{
			ib.getDominioIntegracao(dominio("", "A", IB.data(1992, 6, 1)));
			fail();
		}
		catch (TagNaoInformadaException e)
		{
		}
		// o dominio so vale na versao T11B, ativa a partir de 1991
		try
		{
			ib.getDominioIntegracao(dominio("T11TAG", "A", IB.data(1990, 6, 1)));
			fail();
		}
		catch (DominioNaoCadastradoException e)
		{
		}
		try
		{
			// A blank client number is rejected.
			ib.alterarNumClienteIntegracao(" ");
			fail();
		}
		catch (NumClienteNaoInformadoException e)
		{
		}
		// situacao fora do dominio (D, A, T): a mensagem da situacao, e nao a do tipo de agenda
		try
		{
			// The abstract class is instantiated through an empty anonymous subclass. Its
			// constructor must throw for situacao X, so fail is reached only if validation lets X
			// through.
			new ATOAgendaEventoPesq("X", 1)
			{
			};
			fail();
		}
		catch (TESituacaoAgendaEventoInvalidaException e)
		{
			assertEquals("Situa\u00e7\u00e3o agenda evento inv\u00e1lida: Evento, X. (1600892)", e.getMessage());
		}
	}
}
