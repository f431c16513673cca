/*
 * Checks the framework's business-day calendar against holidays the test writes to FERIADOS:
 * national ones under praça code 00000 and a local one under 91001. It also writes two agencies,
 * one mapped to 91001 and one without a praça. IManipulaDataMgr works on java.util.Date,
 * IManipulaDataMgr2 on ITOData, and IOperacoesDataMgr does plain date arithmetic. Tests call the
 * same operation through both Date and ITOData variants and expect the same answers. Calls by
 * agency find the praça through AGENCIAS before applying holidays, and fail when the agency has
 * none.
 */
package br.com.valnenex.teste.fw;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Date;
import java.util.concurrent.Callable;

import org.junit.BeforeClass;
import org.junit.Test;

import br.com.valnenex.framework.spec.prov.IManipulaDataMgr;
import br.com.valnenex.framework.spec.prov.IManipulaDataMgr2;
import br.com.valnenex.framework.spec.prov.IOperacoesDataMgr;
import br.com.valnenex.fw.dt.CodigoPracaNuloException;
import br.com.valnenex.fw.dt.DataInvalidaException;
import br.com.valnenex.fw.dt.ITOData;
import br.com.valnenex.fw.dt.IntervaloIncorretoException;
import br.com.valnenex.fw.impl.TOData;
import br.com.valnenex.fw.manipuladata.fw.dt.ITOFeriado;
import br.com.valnenex.ib.fw.dt.AgenciaNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.ITOAgenciaPK;
import br.com.valnenex.teste.Ambiente;
import br.com.valnenex.teste.ib.IB;
import br.com.valnenex.utils.ManipulaJavaUtilDate;

/**
 * Dias uteis e datas do componente framework ("IManipulaDataMgr", "IManipulaDataMgr2", "IOperacoesDataMgr"),
 * sobre os feriados que o teste grava em FERIADOS/AGENCIAS (jdbc/IB). Abril de 2031: 18 (sexta) feriado
 * nacional, 21 (segunda) feriado da praca 91001; 01/01/2031 (quarta) feriado nacional.
 */
public class FrameworkDiasUteisTest
{
	/**
	 * Praça with the local holiday on 21/04/2031; agency 901/0001 points to it.
	 */
	static final String PRACA = "91001";
	static IManipulaDataMgr data;
	static IManipulaDataMgr2 data2;
	static IOperacoesDataMgr operacoes;

	@BeforeClass
	public static void iniciar() throws Exception
	{
		Ambiente.iniciar();
		data = (IManipulaDataMgr) br.com.valnenex.framework.impl.ComponentFactory.componentInstance.getProvidedInterface("IManipulaDataMgr");
		data2 = (IManipulaDataMgr2) br.com.valnenex.framework.impl.ComponentFactory.componentInstance.getProvidedInterface("IManipulaDataMgr2");
		operacoes = (IOperacoesDataMgr) br.com.valnenex.framework.impl.ComponentFactory.componentInstance.getProvidedInterface("IOperacoesDataMgr");
		String feriado = "insert into FERIADOS (CODPRACA, DATAFERIADO, DESCRICAO) values (?, ?, ?)";
		// Code 00000 holidays count for every praça, so 18/04 is not a business day for 91001
		// either.
		Ambiente.executar("IB", feriado, "00000", d("2031-04-18"), "Paixao");
		Ambiente.executar("IB", feriado, PRACA, d("2031-04-21"), "Tiradentes local");
		Ambiente.executar("IB", feriado, "00000", d("2031-01-01"), "Ano novo");
		Ambiente.executar("IB", "insert into AGENCIAS (CODCOLIGADA, CODAGENCIA, CODPRACA) values (?, ?, ?)", "901", "0001", PRACA);
		// Inserted without CODPRACA, for agenciaSemPracaComITOData.
		Ambiente.executar("IB", "insert into AGENCIAS (CODCOLIGADA, CODAGENCIA) values (?, ?)", "901", "0002");
	}

	/**
	 * Builds a midnight date from yyyy-mm-dd text.
	 */
	private static Date d(String dia)
	{
		return java.sql.Date.valueOf(dia);
	}

	/**
	 * Formats back to yyyy-MM-dd so results compare as text, whatever their time of day.
	 */
	private static String s(Date data)
	{
		return new java.text.SimpleDateFormat("yyyy-MM-dd").format(data);
	}

	@Test
	public void diasUteisPorPraca()
	{
		assertFalse(data.ehDiaUtil(d("2031-04-18"), PRACA));
		assertFalse(data.ehDiaUtil(d("2031-04-21"), PRACA));
		// The local holiday does not apply to another praça.
		assertTrue(data.ehDiaUtil(d("2031-04-21"), "91002"));
		assertFalse(data.ehDiaUtil(d("2031-04-19"), PRACA));
		// 31/12/2031 is a Wednesday, and the third argument alone decides whether it counts as a
		// business day.
		assertTrue(data.ehDiaUtil(d("2031-12-31"), PRACA, true));
		assertFalse(data.ehDiaUtil(d("2031-12-31"), PRACA, false));

		// From Thursday 17/04, the next business day skips 18 (holiday), 19 and 20 (weekend) and
		// 21 (local holiday), landing on Tuesday the 22nd.
		assertEquals("2031-04-22", s(data.somaDiasUteis(d("2031-04-17"), 1, PRACA, false, true, true)));
		// Going back from the 22nd skips 21, 20, 19 and 18, so the 17th is step 1 and the 16th is
		// step 2.
		assertEquals("2031-04-16", s(data.somaDiasUteis(d("2031-04-22"), -2, PRACA, false, true, true)));
		assertEquals("2031-04-24", s(data.somaDiasCorridos(d("2031-04-14"), 10)));

		// The non-business dates from 14 to 22 April are 18, 19, 20 and 21, in ascending order.
		Date[] naoUteis = data.datasNaoUteis(d("2031-04-14"), d("2031-04-22"), PRACA);
		assertEquals(4, naoUteis.length);
		assertEquals("2031-04-18", s(naoUteis[0]));
		assertEquals("2031-04-21", s(naoUteis[3]));
		assertEquals(4, data.diasNaoUteis(d("2031-04-14"), d("2031-04-22"), PRACA));
		// 14 to 25 April inclusive is 12 days; taking away 18, 19, 20 and 21 leaves 8.
		assertEquals(8, data.diferencaDatasDiasUteis(d("2031-04-14"), d("2031-04-25"), PRACA, true, true, true));
		// 29/12/2031 is a Monday. Changing only the last flag changes the count by one, the 31st
		// of December.
		assertEquals(3, data.diferencaDatasDiasUteis(d("2031-12-29"), d("2032-01-01"), PRACA, true, true, false));
		assertEquals(4, data.diferencaDatasDiasUteis(d("2031-12-29"), d("2032-01-01"), PRACA, true, true, true));
		// With the arguments in reverse order the gap is still a positive 11 days.
		assertEquals(11, data.diferencaDatasDiasCorridos(d("2031-04-25"), d("2031-04-14")));

		// 01/01/2031 is a national holiday, so the first business day is the 2nd.
		assertEquals("2031-01-02", s(data.primeiroDiaUtilMes(d("2031-01-20"), PRACA)));
		assertEquals("2031-01-01", s(data.primeiroDiaMes(d("2031-01-20"))));
		assertEquals("2031-04-30", s(data.ultimoDiaMes(d("2031-04-10"))));
		// 31/05/2031 is a Saturday, so the last business day is Friday the 30th.
		assertEquals("2031-05-30", s(data.ultimoDiaUltilMes(d("2031-05-10"), PRACA)));
		// The 31st, a Wednesday, is the last business day of 2031, so the 30th is not.
		assertTrue(data.ehUltimoDiaUtilAno(d("2031-12-31"), PRACA));
		assertFalse(data.ehUltimoDiaUtilAno(d("2031-12-30"), PRACA));
		// 2032 is a leap year.
		assertEquals(29, data.diasCorridosMes(d("2032-02-10")));
		// April 2031 has 30 days, 8 of them on weekends; removing the holidays on the 18th and
		// 21st leaves 20.
		assertEquals(20, data.diasUteisMes(d("2031-04-10"), PRACA, true));
		// There is no 31 February, so the anniversary falls on the last day of February.
		assertEquals("2031-02-28", s(data.calculaAniversario(d("2031-01-31"))));
		// One month after 18/03 is 18/04, a holiday; the next business day after it is 22/04.
		assertEquals("2031-04-22", s(data.calculaAniversarioUtil(d("2031-03-18"), PRACA)));

		ITOFeriado[] feriados = data.listaFeriados(PRACA, d("2031-04-01"), d("2031-04-30"));
		// Both April holidays are listed for the praça, the local one second, with the date as
		// dd/MM/yyyy text.
		assertEquals(2, feriados.length);
		assertEquals("21/04/2031", feriados[1].getData());
		assertEquals("Tiradentes local", feriados[1].getDescricao());
	}

	@Test(timeout = 30000)
	public void somaDiasUteisComAsDuasDatasIncluidas() throws Exception
	{
		// com as duas datas incluidas a soma termina no dia util seguinte
		assertEquals("2031-04-22", s(data.somaDiasUteis(d("2031-04-17"), 1, PRACA, true, true, true)));
		// The ITOData variant gives the same day as the java.util.Date one; assertEquals relies on
		// TOData comparing by value.
		assertEquals(new TOData(22, 4, 2031), data2.somaDiasUteis(new TOData(17, 4, 2031), 1, PRACA, true, true, true));
	}

	@Test
	public void diasUteisComITODataEPorAgencia() throws Exception
	{
		// Key of agency 901/0001, whose praça is 91001.
		ITOAgenciaPK ag = IB.agencia("901", "0001");
		assertFalse(data.ehDiaUtil(d("2031-04-21"), ag));
		assertEquals("2031-04-22", s(data.somaDiasUteis(d("2031-04-17"), 1, ag, false, true, true)));

		assertFalse(data2.ehDiaUtil(new TOData(21, 4, 2031), ag));
		assertTrue(data2.ehDiaUtil(new TOData(22, 4, 2031), PRACA));
		// The range includes both ends, so Saturday 26/04 is in the list, and the dates come back
		// in order.
		assertArrayEquals(new ITOData[] { new TOData(18, 4, 2031), new TOData(19, 4, 2031), new TOData(20, 4, 2031), new TOData(21, 4, 2031), new TOData(26, 4, 2031) },
			data2.datasNaoUteis(new TOData(14, 4, 2031), new TOData(26, 4, 2031), PRACA));
		assertEquals(4, data2.diasNaoUteis(new TOData(14, 4, 2031), new TOData(22, 4, 2031), ag));
		assertEquals(new TOData(22, 4, 2031), data2.somaDiasUteis(new TOData(17, 4, 2031), 1, PRACA, false, true, true));
		// +-1 entre dias uteis vizinhos e atraves do fim de semana (sexta 15/05/2026, segunda 18/05/2026)
		assertEquals(new TOData(15, 5, 2026), data2.somaDiasUteis(new TOData(14, 5, 2026), 1, PRACA, false, true, true));
		// Friday 15/05/2026 plus one business day jumps the weekend to Monday the 18th.
		assertEquals(new TOData(18, 5, 2026), data2.somaDiasUteis(new TOData(15, 5, 2026), 1, PRACA, false, true, true));
		assertEquals(new TOData(15, 5, 2026), data2.somaDiasUteis(new TOData(18, 5, 2026), -1, PRACA, false, true, true));
		// Tuesday 19/05/2026 minus one business day is Monday the 18th.
		assertEquals(new TOData(18, 5, 2026), data2.somaDiasUteis(new TOData(19, 5, 2026), -1, PRACA, false, true, true));
		// With the first flag false, one of the two dates is left out of the count, so the
		// neighbouring days 13 and 14 give 1.
		assertEquals(1, data2.diferencaDatasDiasUteis(new TOData(13, 5, 2026), new TOData(14, 5, 2026), PRACA, false, true, true));
		assertEquals(8, data2.diferencaDatasDiasUteis(new TOData(14, 4, 2031), new TOData(25, 4, 2031), PRACA, true, true, true));
		// 31/12/2022 e sabado: ja conta entre os dias nao uteis
		assertEquals(2, data2.diferencaDatasDiasUteis(new TOData(30, 12, 2022), new TOData(2, 1, 2023), PRACA, true, true, false));
		// Saturday 31/12/2022 and Sunday 01/01/2023 are skipped whatever the flag, so one business
		// day after Friday 30/12 is Monday 2/1.
		assertEquals(new TOData(2, 1, 2023), data2.somaDiasUteis(new TOData(30, 12, 2022), 1, PRACA, false, true, false));
		// ITOData form of the April count above.
		assertEquals(20, data2.diasUteisMes(new TOData(10, 4, 2031), PRACA, true));
		// 31/12/2031 e quarta: sem o indicador nao e dia util
		assertEquals(22, data2.diasUteisMes(new TOData(10, 12, 2031), PRACA, false));
		// By agency, the result matches the praça lookup: 01/01 is skipped.
		assertEquals(new TOData(2, 1, 2031), data2.primeiroDiaUtilMes(new TOData(20, 1, 2031), ag));
		assertEquals(new TOData(22, 4, 2031), data2.calculaAniversarioUtil(new TOData(18, 3, 2031), PRACA));
		// The same two April holidays as the java.util.Date listing.
		assertEquals(2, data2.listaFeriados(PRACA, new TOData(1, 4, 2031), new TOData(30, 4, 2031)).length);
	}

	@Test
	public void errosDeDatas() throws Exception
	{
		try
		{
			// Agency 9999 is not in AGENCIAS, and the message carries that code.
			data.ehDiaUtil(d("2031-04-21"), IB.agencia("901", "9999"));
			fail("agencia inexistente");
		}
		catch (AgenciaNaoCadastradaException e)
		{
			assertTrue(e.getMessage(), e.getMessage().contains("9999"));
		}
		try
		{
			// The cast picks the praça overload rather than the agency one.
			data2.ehDiaUtil(new TOData(22, 4, 2031), (String) null);
			fail("praca nula");
		}
		catch (CodigoPracaNuloException e)
		{
			// The message ends with the error's code in parentheses.
			assertTrue(e.getMessage().endsWith("(42)"));
		}
		try
		{
			// 31/02/2031 cannot exist. The message echoes the date as d/M/yyyy, without zero
			// padding.
			data2.somaDiasCorridos(new TOData(31, 2, 2031), 1);
			fail("data invalida");
		}
		catch (DataInvalidaException e)
		{
			assertTrue(e.getMessage(), e.getMessage().contains("31/2/2031"));
		}
		try
		{
			// A start date after the end date is rejected, not answered with an empty array.
			data2.datasNaoUteis(new TOData(22, 4, 2031), new TOData(14, 4, 2031), PRACA);
			fail("intervalo invertido");
		}
		catch (IntervaloIncorretoException e)
		{
			assertTrue(e.getMessage().endsWith("(36)"));
		}
		// o texto vem de mensagens.properties (chave = codigo com 8 digitos) formatado com os argumentos
		try
		{
			data2.ultimoDiaMes(new TOData(30, 2, 2031));
			fail("data invalida");
		}
		catch (DataInvalidaException e)
		{
			// The full text is fixed here, so any change to that message entry breaks this
			// assertion.
			assertEquals("Data inv\u00e1lida: 30/2/2031. (34)", e.getMessage());
		}
	}

	@Test
	public void agenciaSemPracaComITOData() throws Exception
	{
		// agencia sem CODPRACA: as datas por agencia falham, nao devolvem null
		ITOAgenciaPK ag = IB.agencia("901", "0002");
		// Each call is wrapped so semPraca can check how it fails; ag is the agency without a
		// praça.
		semPraca(() -> data2.somaDiasUteis(new TOData(17, 4, 2031), 1, ag, false, true, true));
		semPraca(() -> data2.calculaAniversarioUtil(new TOData(18, 3, 2031), ag));
		semPraca(() -> data2.datasNaoUteis(new TOData(14, 4, 2031), new TOData(26, 4, 2031), ag));
		semPraca(() -> data2.primeiroDiaUtilMes(new TOData(20, 1, 2031), ag));
		semPraca(() -> data2.ultimoDiaUtilMes(new TOData(10, 5, 2031), ag));
	}

	/**
	 * Passes only when the call throws IllegalStateException wrapping CodigoPracaNuloException.
	 * fail throws AssertionError, which this catch does not take, so a call that returns normally
	 * still fails the test.
	 */
	private static void semPraca(Callable<?> chamada) throws Exception
	{
		try
		{
			chamada.call();
			fail("agencia sem praca");
		}
		catch (IllegalStateException e)
		{
			assertTrue(String.valueOf(e.getCause()), e.getCause() instanceof CodigoPracaNuloException);
		}
	}

	@Test
	public void manipulaJavaUtilDatePorAnoMesDia()
	{
		// a data construida por ano, mes e dia nao e nula; (0, 0, 0) continua nula
		ManipulaJavaUtilDate dia = new ManipulaJavaUtilDate(2031, 4, 22);
		// The month is 1-based: (2031, 4, 22) prints as 22/04/2031.
		assertFalse(dia.ehNulo());
		assertEquals("22/04/2031", dia.imprimeData());
		assertEquals("2031-04-22", s(dia.toDate()));
		// All-zero parts mean no date.
		assertTrue(new ManipulaJavaUtilDate(0, 0, 0).ehNulo());
	}

	@Test
	public void operacoesComITOData() throws Exception
	{
		// 31/01/2031 is a Friday.
		ITOData dia = new TOData(31, 1, 2031);
		assertEquals("31/01/2031", operacoes.imprimeData(dia));
		// Advancing a month from the 31st clamps to 28/02, because 2031 is not a leap year.
		assertEquals(new TOData(28, 2, 2031), operacoes.avancaUmMes(dia));
		assertEquals(new TOData(31, 12, 2030), operacoes.retrocedeUmMes(dia));
		assertEquals(new TOData(1, 2, 2031), operacoes.proximoDia(dia));
		assertEquals(new TOData(10, 2, 2031), operacoes.somaDiasCorridos(dia, 10));
		// Friday gives 6, the same number java.util.Calendar uses for Friday.
		assertEquals(6, operacoes.obtemDiaDaSemana(dia));
		assertTrue(operacoes.ehMenorQue(dia, new TOData(1, 2, 2031)));
		// 29/02 does not exist in 2031.
		assertFalse(operacoes.ehValida(new TOData(29, 2, 2031)));
		// valorJuliana and getDataFromValorJuliana undo each other, checked on two dates.
		assertEquals(new TOData(15, 3, 2031), operacoes.getDataFromValorJuliana(operacoes.valorJuliana(new TOData(15, 3, 2031))));
		assertEquals(dia, operacoes.getDataFromValorJuliana(operacoes.valorJuliana(dia)));
		assertEquals(dia, operacoes.diaAnterior(new TOData(1, 2, 2031)));
		// The same round trip, through java.util.Date.
		assertEquals(dia, operacoes.utilDateToITOData(operacoes.toUtilDate(dia)));
		// 1 to 10 February spans 10 dates; with the first flag false one end is not counted,
		// leaving 9.
		assertEquals(9, operacoes.numeroDiasCorridosEntre(new TOData(1, 2, 2031), new TOData(10, 2, 2031), false, true));
		// de sabado a sabado: o domingo e o ultimo sabado
		assertEquals(2, operacoes.diasDoFimDeSemanaEntre(new TOData(5, 4, 2031), new TOData(12, 4, 2031), false, true));
	}
}
