/*
 * Checks the date manager's business-day answers against a praça that iniciar seeds with two
 * holidays, once by praça code and once through an agency linked to that praça. Every manager call
 * returns an ITORetorno, and valor asserts success and unwraps the content. iniciar inserts the
 * holiday and agency rows, then initializes the framework and fetches the manager that both tests
 * share.
 */
package br.com.valnenex.teste.fw;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.BeforeClass;
import org.junit.Test;

import br.com.valnenex.dg.IniFw;
import br.com.valnenex.fw.dt.ITORetorno;
import br.com.valnenex.fw.manipuladata.fw.dt.ITOFeriado;
import br.com.valnenex.fw.manipuladata.spec.prov.IManipulaDataMgr;
import br.com.valnenex.teste.Ambiente;
import br.com.valnenex.teste.ib.IB;

/**
 * Business days of the older framework (results in ITORetorno), by praça and by agency, on
 * holidays of a praça the test registers (FERIADOS, AGENCIAS on jdbc/IB): 11/03/2037 (Wednesday)
 * and 01/01/2038 (Friday).
 */
public class ManipulaDataTest
{
	private static final String PRACA = "F4P01";

	/**
	 * Shared by both tests. It is set once in iniciar and stays null until iniciar runs.
	 */
	private static IManipulaDataMgr data;

	@BeforeClass
	public static void iniciar() throws Exception
	{
		Ambiente.iniciar();
		String feriado = "insert into FERIADOS (CODPRACA, DATAFERIADO, DESCRICAO) values (?, ?, ?)";
		Ambiente.executar("IB", feriado, PRACA, java.sql.Date.valueOf("2037-03-11"), "FERIADO MUNICIPAL");
		Ambiente.executar("IB", feriado, PRACA, java.sql.Date.valueOf("2038-01-01"), "ANO NOVO");
		// Links agency F41 of coligada F4 to the same praça, which is why diasUteisPorAgencia
		// expects the praça results.
		Ambiente.executar("IB", "insert into AGENCIAS (CODCOLIGADA, CODAGENCIA, CODPRACA) values (?, ?, ?)", "F4", "F41", PRACA);
		IniFw.inicializa();
		data = (IManipulaDataMgr) IniFw.fwmanipuladata.getProvidedInterface("IManipulaDataMgr");
	}

	private static Date d(String ddmmaaaa) throws Exception
	{
		// Parses to midnight in the default time zone. A new formatter per call avoids sharing a
		// SimpleDateFormat, which is not thread-safe.
		return new SimpleDateFormat("dd/MM/yyyy").parse(ddmmaaaa);
	}

	private static Object valor(ITORetorno r)
	{
		// The content is the assertion message, so a business or system error shows its text
		// instead of just the tipo.
		assertEquals(String.valueOf(r.getConteudo()), ITORetorno.SUCESSO, r.getTipo());
		return r.getConteudo();
	}

	@Test
	public void diasUteisPorPraca() throws Exception
	{
		// 11/03 is the seeded Wednesday holiday, 12/03 a plain Thursday and 14/03 a Saturday.
		assertEquals(Boolean.FALSE, valor(data.ehDiaUtil(d("11/03/2037"), PRACA)));
		assertEquals(Boolean.TRUE, valor(data.ehDiaUtil(d("12/03/2037"), PRACA)));
		assertEquals(Boolean.FALSE, valor(data.ehDiaUtil(d("14/03/2037"), PRACA)));
		// 31/12/2037 is a Thursday, and only the last flag changes the answer, so that flag
		// decides whether the last day of the year counts.
		assertEquals(Boolean.TRUE, valor(data.ehDiaUtil(d("31/12/2037"), PRACA, true)));
		assertEquals(Boolean.FALSE, valor(data.ehDiaUtil(d("31/12/2037"), PRACA, false)));

		// forward from Monday skips the Wednesday holiday; backward from Friday lands on Monday
		assertEquals(d("13/03/2037"), valor(data.somaDiasUteis(d("09/03/2037"), 3, PRACA, false, true, true)));
		assertEquals(d("09/03/2037"), valor(data.somaDiasUteis(d("13/03/2037"), -3, PRACA, false, true, true)));
		// Calendar days ignore the praça: 9 + 7 gives Monday 16 March.
		assertEquals(d("16/03/2037"), valor(data.somaDiasCorridos(d("09/03/2037"), 7)));

		// The non-business dates from 10 to 15 March are the Wednesday holiday and the weekend of
		// the 14th and 15th. The 9 to 15 range in the next line counts the same three.
		assertArrayEquals(new Date[] { d("11/03/2037"), d("14/03/2037"), d("15/03/2037") },
			(Date[]) valor(data.datasNaoUteis(d("10/03/2037"), d("15/03/2037"), PRACA)));
		assertEquals(new Integer(3), valor(data.diasNaoUteis(d("09/03/2037"), d("15/03/2037"), PRACA)));

		// 28/12/2037 to 04/01/2038: weekend, the 01/01 holiday and, with indUltDiaAno false, 31/12
		assertEquals(new Integer(5), valor(data.diferencaDatasDiasUteis(d("28/12/2037"), d("04/01/2038"), PRACA, true, true, true)));
		// With the dates swapped and the last flag false, the count is still positive: 4, that is
		// 28, 29 and 30 December plus 4 January.
		assertEquals(new Integer(4), valor(data.diferencaDatasDiasUteis(d("04/01/2038"), d("28/12/2037"), PRACA, true, true, false)));
		assertEquals(new Integer(7), valor(data.diferencaDatasDiasCorridos(d("28/12/2037"), d("04/01/2038"))));

		// March 2037 starts on a Sunday, so it has 22 weekdays; removing the holiday on the 11th
		// leaves 21.
		assertEquals(new Integer(21), valor(data.diasUteisMes(d("20/03/2037"), PRACA, true)));
		assertEquals(new Integer(31), valor(data.diasCorridosMes(d("20/03/2037"))));
		// 28/02/2037 is a Saturday, so the last business day of February is Friday the 27th, while
		// ultimoDiaMes ignores the weekend.
		assertEquals(d("27/02/2037"), valor(data.ultimoDiaUltilMes(d("10/02/2037"), PRACA)));
		assertEquals(d("28/02/2037"), valor(data.ultimoDiaMes(d("10/02/2037"))));
		// 1 March is a Sunday, so the first business day is Monday the 2nd.
		assertEquals(d("02/03/2037"), valor(data.primeiroDiaUtilMes(d("20/03/2037"), PRACA)));
		assertEquals(d("01/03/2037"), valor(data.primeiroDiaMes(d("20/03/2037"))));
		// February 2037 has no 31st, so the anniversary falls back to the month's last day, 28/02.
		// The business-day version moves that Saturday to Monday 2 March.
		assertEquals(d("28/02/2037"), valor(data.calculaAniversario(d("31/01/2037"))));
		assertEquals(d("02/03/2037"), valor(data.calculaAniversarioUtil(d("31/01/2037"), PRACA)));
		// 31/12 is the last weekday before the 1 January holiday, and 30/12 is still followed by
		// another business day.
		assertEquals(Boolean.TRUE, valor(data.ehUltimoDiaUtilAno(d("31/12/2037"), PRACA)));
		assertEquals(Boolean.FALSE, valor(data.ehUltimoDiaUtilAno(d("30/12/2037"), PRACA)));

		// Only the March holiday falls in the range, and getData returns its date as dd/MM/yyyy
		// text.
		ITOFeriado[] feriados = (ITOFeriado[]) valor(data.listaFeriados(PRACA, d("01/03/2037"), d("31/03/2037")));
		assertEquals(1, feriados.length);
		assertEquals("11/03/2037", feriados[0].getData());
		assertEquals("FERIADO MUNICIPAL", feriados[0].getDescricao());
	}

	@Test
	public void diasUteisPorAgencia() throws Exception
	{
		// The expectations match the praça test because the lookup reaches the same praça through
		// the agency row inserted in iniciar.
		assertEquals(Boolean.FALSE, valor(data.ehDiaUtil(d("11/03/2037"), IB.agencia("F4", "F41"))));
		assertEquals(d("13/03/2037"), valor(data.somaDiasUteis(d("09/03/2037"), 3, IB.agencia("F4", "F41"), false, true, true)));
		assertEquals(new Integer(4), valor(data.diferencaDatasDiasUteis(d("28/12/2037"), d("04/01/2038"), IB.agencia("F4", "F41"), true, true, false)));
		assertEquals(new Integer(21), valor(data.diasUteisMes(d("20/03/2037"), IB.agencia("F4", "F41"), true)));

		// an agency not registered for the coligada is a business error (tipo 2) naming it
		ITORetorno r = data.ehDiaUtil(d("12/03/2037"), IB.agencia("F4", "F49"));
		assertEquals(ITORetorno.ERRONEGOCIO, r.getTipo());
		assertEquals("Agência F49 não cadastrada para a coligada F4", r.getConteudo());
	}
}
