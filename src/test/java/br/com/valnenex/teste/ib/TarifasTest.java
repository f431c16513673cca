/*
 * Checks fee lookups through the integration manager: the fee itself, its rate per category and
 * per client, the fee in force on a date, and the query and cancellation of a charged fee. iniciar
 * inserts, once for fee T10A, one category rate and one client rate. It also inserts two validity
 * periods, all of 2001 and open-ended from 2002, and one charged-fee row. The helpers turn codes
 * and dates into the key objects the manager takes, built by CA.to from name/value pairs. Only the
 * cancellation test changes data, updating the charged row.
 */
package br.com.valnenex.teste.ib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Date;

import org.junit.BeforeClass;
import org.junit.Test;

import br.com.valnenex.ib.fw.dt.CodCategoriaNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodClienteNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ITOCancelaTarifaCobradaParam;
import br.com.valnenex.ib.fw.dt.ITOConsultaTarifaCobradaParam;
import br.com.valnenex.ib.fw.dt.ITOTarifaCobrada;
import br.com.valnenex.ib.fw.dt.ITOTarifaCategoriaPK;
import br.com.valnenex.ib.fw.dt.ITOTarifaClientePK;
import br.com.valnenex.ib.fw.dt.ITOTarifaVigenciaPK;
import br.com.valnenex.ib.fw.dt.TarifaCategoriaNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.TarifaNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.TarifaVigenciaNaoCadastradaException;
import br.com.valnenex.infobancintegracao.spec.prov.ISBIntegracaoMgr;
import br.com.valnenex.teste.Ambiente;
import br.com.valnenex.teste.ca.CA;

/**
 * Familia "tarifas" de ISBIntegracaoMgr: tarifa, tarifa por categoria, por cliente e a vigente numa data.
 */
public class TarifasTest
{
	static ISBIntegracaoMgr ib;

	@BeforeClass
	public static void iniciar() throws Exception
	{
		ib = IB.integracao();
		Ambiente.executar("IB", "INSERT INTO TARIFAS (CODTARIFA, NOME, TIPOTARIFA, VALOR) VALUES ('T10A', 'TARIFA TESTE', 'F', 10)");
		Ambiente.executar("IB", "INSERT INTO TARIFAS_CATEGORIA (CODTARIFA, CODCATEGORIA, PERINCIDENCIA) VALUES ('T10A', 'T1', 5)");
		Ambiente.executar("IB", "INSERT INTO TARIFAS_CLIENTES (CODTARIFA, CODCLIENTE, PERINCIDENCIA) VALUES ('T10A', 'T100001', 2.5)");
		Ambiente.executar("IB", "INSERT INTO TARIFAS_VIGENCIA (CODTARIFA, NOME, TIPOTARIFA, VALOR, DATAVIGENCIA_DE, DATAVIGENCIA_ATE) "
			+ "VALUES ('T10A', 'TARIFA TESTE', 'F', 10, ?, ?)", IB.data(2001, 1, 1), IB.data(2001, 12, 31));
		Ambiente.executar("IB", "INSERT INTO TARIFAS_VIGENCIA (CODTARIFA, NOME, TIPOTARIFA, VALOR, DATAVIGENCIA_DE, DATAVIGENCIA_ATE) "
			+ "VALUES ('T10A', 'TARIFA TESTE', 'F', 12, ?, NULL)", IB.data(2002, 1, 1));
		Ambiente.executar("IB", "INSERT INTO TARIFAS_COBRADAS (SEQUENCIADOR, CODCARTEIRA, CODCLIENTE, CODTARIFA, TIPOTARIFA, DATA_COBRANCA, "
			+ "DATAINCLUSAO, USUARIOINCLUSAO) VALUES (7, 'T10C', 'T100001', 'T10A', 'F', ?, ?, 'TESTE')", IB.data(2001, 3, 5),
			IB.data(2001, 3, 5));
	}

	/**
	 * The date goes into DataVigenciaDe, yet the lookup is expected to find the period that
	 * contains it: 2001-07-01 must match the period starting 2001-01-01.
	 */
	static ITOTarifaVigenciaPK vigencia(String codTarifa, Date data)
	{
		return (ITOTarifaVigenciaPK) CA.to(ITOTarifaVigenciaPK.class, "CodTarifa", codTarifa, "DataVigenciaDe", data);
	}

	static ITOTarifaCategoriaPK categoria(String codTarifa, String codCategoria)
	{
		return (ITOTarifaCategoriaPK) CA.to(ITOTarifaCategoriaPK.class, "CodTarifa", codTarifa, "CodCategoria", codCategoria);
	}

	static ITOTarifaClientePK cliente(String codTarifa, String codCliente)
	{
		return (ITOTarifaClientePK) CA.to(ITOTarifaClientePK.class, "CodTarifa", codTarifa, "CodCliente", codCliente);
	}

	@Test
	public void consultaTarifasEAVigenteNaData() throws Exception
	{
		assertEquals("TARIFA TESTE", ib.getTarifaIntegracao("T10A").getNome().trim());
		// BigDecimal.compareTo ignores scale, so 5 matches 5.00 here, where equals would not.
		assertEquals(0, new BigDecimal("5").compareTo(ib.getTarifaCategoriaIntegracao(categoria("T10A", "T1")).getPerIncidencia()));
		assertEquals(0, new BigDecimal("2.5").compareTo(ib.getTarifaClienteIntegracao(cliente("T10A", "T100001")).getPerIncidencia()));

		// a vigencia de 2001 vai ate 31/12/2001; a de 2002 nao tem fim
		assertEquals(0, new BigDecimal("10").compareTo(ib.getTarifaVigenciaNaDataIntegracao(vigencia("T10A", IB.data(2001, 7, 1))).getValor()));
		// 2003-01-01 lies after the closed 2001 period, so only the open period from 2002, with
		// value 12, applies.
		assertEquals(0, new BigDecimal("12").compareTo(ib.getTarifaVigenciaNaDataIntegracao(vigencia("T10A", IB.data(2003, 1, 1))).getValor()));
	}

	@Test
	public void naoInformadoENaoCadastrado() throws Exception
	{
		try
		{
			ib.getTarifaIntegracao("T10X");
			fail();
		}
		catch (TarifaNaoCadastradaException e)
		{
		}
		try
		{
			ib.getTarifaCategoriaIntegracao(categoria("T10A", ""));
			fail();
		}
		catch (CodCategoriaNaoInformadoException e)
		{
		}
		try
		{
			ib.getTarifaCategoriaIntegracao(categoria("T10A", "T9"));
			fail();
		}
		catch (TarifaCategoriaNaoCadastradaException e)
		{
		}
		try
		{
			// A null client code is expected to count as not informed, like the empty category
			// code above.
			ib.getTarifaClienteIntegracao(cliente("T10A", null));
			fail();
		}
		catch (CodClienteNaoInformadoException e)
		{
		}
		try
		{
			// 1 June 2000 precedes the first period, which starts 1 January 2001, so no validity
			// applies.
			ib.getTarifaVigenciaNaDataIntegracao(vigencia("T10A", IB.data(2000, 6, 1)));
			fail();
		}
		catch (TarifaVigenciaNaoCadastradaException e)
		{
		}
	}

	@Test
	public void consultaECancelaTarifaCobrada() throws Exception
	{
		ITOConsultaTarifaCobradaParam consulta = (ITOConsultaTarifaCobradaParam) CA.to(ITOConsultaTarifaCobradaParam.class,
			"CodCliente", "T100001", "TipoTarifa", "F", "CodCarteira", "T10C", "DataCobranca", IB.data(2001, 3, 5));
		// The filter matches the seeded row: client T100001, type F, portfolio T10C, charge date
		// 2001-03-05.
		ITOTarifaCobrada[] cobradas = ib.spConsultaTarifaCobrada(consulta);
		assertEquals(1, cobradas.length);
		assertEquals("T10A", cobradas[0].getCodTarifa());
		// Not yet reversed before the cancellation below.
		assertNull(cobradas[0].getDataEstorno());

		// Cancels by portfolio and by the sequence number read from the query (7 in the seeded
		// row), so the key comes from the row actually found.
		ib.spCancelaTarifaCobrada((ITOCancelaTarifaCobradaParam) CA.to(ITOCancelaTarifaCobradaParam.class, "CodCarteira", "T10C",
			"Sequenciador", cobradas[0].getSequenciador(), "DataEstorno", IB.data(2001, 4, 2), "Usuario", "ESTORNO"));
		Connection c = Ambiente.conexao("IB");
		try
		{
			ResultSet rs = c.createStatement().executeQuery(
				"SELECT DATAESTORNO, USUARIOESTORNO, DATAESTORNOSISTEMA FROM TARIFAS_COBRADAS WHERE CODCARTEIRA = 'T10C'");
			rs.next();
			assertEquals(IB.data(2001, 4, 2), rs.getTimestamp(1));
			assertEquals("ESTORNO", rs.getString(2));
			// DATAESTORNOSISTEMA was neither seeded nor passed to the cancel call, so only its
			// presence is checked.
			assertEquals(true, rs.getTimestamp(3) != null);
		}
		finally
		{
			c.close();
		}
		// Re-running the same query now shows the reversal user, so the query reads the updated
		// row.
		assertEquals("ESTORNO", ib.spConsultaTarifaCobrada(consulta)[0].getUsuarioEstorno());
	}
}
