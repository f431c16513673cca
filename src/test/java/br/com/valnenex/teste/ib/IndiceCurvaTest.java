/*
 * Seeds an indexador, two monthly vigencias of its index, one ETTJ curve point and its source,
 * then checks the ISBIntegracaoMgr lookups over them and the exception each bad key raises. Values
 * are compared with BigDecimal.compareTo, so 2.50 and 2.5 match regardless of scale. IB.data takes
 * a 1-based month and builds a timestamp at local midnight.
 */
package br.com.valnenex.teste.ib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.util.Date;

import org.junit.BeforeClass;
import org.junit.Test;

import br.com.valnenex.fw.dt.RecoveredFailureException;
import br.com.valnenex.ib.fw.dt.CodIndiceNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ITOConsETTJ;
import br.com.valnenex.ib.fw.dt.ITOETTJ;
import br.com.valnenex.ib.fw.dt.ITOETTJFontes;
import br.com.valnenex.ib.fw.dt.ITOIndicePK;
import br.com.valnenex.ib.fw.dt.IndexadorNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.IndiceNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.TETaxaMercadoNaoCadastradaException;
import br.com.valnenex.infobancintegracao.spec.prov.ISBIntegracaoMgr;
import br.com.valnenex.teste.Ambiente;
import br.com.valnenex.teste.ca.CA;

/**
 * Familia "indices, indexadores e curva" de ISBIntegracaoMgr (INDEXADORES, INDICES, ETTJ, ETTJ_FONTES),
 * pelo componente como o servlet o liga.
 */
public class IndiceCurvaTest
{
	static ISBIntegracaoMgr ib;

	@BeforeClass
	public static void iniciar() throws Exception
	{
		ib = IB.integracao();
		Ambiente.executar("IB", "INSERT INTO INDEXADORES (CODINDICE, NOME, TIPOCALCULO, NUMDECIMAIS, NUMDECIMAIS_ACUMULADO) "
			+ "VALUES ('T9IDX', 'INDEXADOR TESTE CURVA', 'T9', 4, 8)");
		// January runs from the 1st to the 31st with 1.5, and February from the 1st to the 28th
		// with 2.5. A date of 20 January therefore falls in the first vigencia, whose value is
		// 1.5.
		Ambiente.executar("IB", "INSERT INTO INDICES (CODINDICE, DATAVIGENCIA, DATAVIGENCIA2, VALOR) VALUES ('T9IDX', ?, ?, 1.5)",
			IB.data(2001, 1, 1), IB.data(2001, 1, 31));
		Ambiente.executar("IB", "INSERT INTO INDICES (CODINDICE, DATAVIGENCIA, DATAVIGENCIA2, VALOR) VALUES ('T9IDX', ?, ?, 2.5)",
			IB.data(2001, 2, 1), IB.data(2001, 2, 28));
		// Base date 02/01/2001, flow date 01/02/2001, rate 11.25 and 21 business days. curva
		// queries this same base date.
		Ambiente.executar("IB", "INSERT INTO ETTJ (FONTE, CODINDICE, DATA_BASE, DATAFLUXO, TAXA_MERCADO, PRAZO_DU) "
			+ "VALUES ('T9F', 'T9IDX', ?, ?, 11.25, 21)", IB.data(2001, 1, 2), IB.data(2001, 2, 1));
		Ambiente.executar("IB", "INSERT INTO ETTJ_FONTES (FONTE, NOME, ARQUIVO) VALUES ('T9F', 'FONTE TESTE CURVA', 'T9.TXT')");
	}

	static ITOIndicePK indice(String codIndice, Date vigencia, Date vigencia2)
	{
		return (ITOIndicePK) CA.to(ITOIndicePK.class, "CodIndice", codIndice, "DataVigencia", vigencia, "DataVigencia2",
			vigencia2);
	}

	static ITOConsETTJ curva(String codIndice, String fonte)
	{
		// The base date is fixed to the seeded ETTJ row, so only fonte and index vary between
		// calls.
		return (ITOConsETTJ) CA.to(ITOConsETTJ.class, "Fonte", fonte, "CodIndice", codIndice, "Data_base", IB.data(2001, 1, 2));
	}

	@Test
	public void consultaIndexadorIndicesECurva() throws Exception
	{
		assertEquals("INDEXADOR TESTE CURVA", ib.getIndexadorIntegracao("T9IDX").getNome().trim());
		// A name prefix is enough to find the indexador.
		assertEquals(1, ib.listarIndexadorPorNomeIntegracao("INDEXADOR TESTE CUR").length);

		// The exact February key returns 2.5.
		assertEquals(0, new BigDecimal("2.5").compareTo(
			ib.getIndiceIntegracao(indice("T9IDX", IB.data(2001, 2, 1), IB.data(2001, 2, 28))).getValor()));
		// sem datas, o sb abre o intervalo de 01/01/1900 a 01/01/9999
		assertEquals(2, ib.listarIndiceIntegracao(indice("T9IDX", null, null)).length);
		// o valor da ultima vigencia ate a data
		assertEquals(0, new BigDecimal("1.5").compareTo(ib.maxValorIntegracao("T9IDX", IB.data(2001, 1, 20))));

		// The single seeded point comes back for source T9F.
		ITOETTJ[] taxas = ib.listarETTJIntegracao(curva("T9IDX", "T9F"));
		assertEquals(1, taxas.length);
		assertEquals(0, new BigDecimal("11.25").compareTo(taxas[0].getTaxa_mercado()));
		assertEquals(21, taxas[0].getPrazo_du());
		ITOETTJFontes[] fontes = ib.listarETTJFontesIntegracao();
		// Counts only T9F because the table may hold other sources, and T9F must appear exactly
		// once.
		int achadas = 0;
		for (int i = 0; i < fontes.length; i++)
			if (fontes[i].getFonte().trim().equals("T9F"))
				achadas++;
		assertEquals(1, achadas);
	}

	@Test
	public void naoInformadoENaoCadastrado() throws Exception
	{
		try
		{
			// A blank index code counts as not informed.
			ib.getIndiceIntegracao(indice(" ", IB.data(2001, 2, 1), IB.data(2001, 2, 28)));
			fail();
		}
		catch (CodIndiceNaoInformadoException e)
		{
		}
		try
		{
			// T9IDX has no vigencia in March.
			ib.getIndiceIntegracao(indice("T9IDX", IB.data(2001, 3, 1), IB.data(2001, 3, 31)));
			fail();
		}
		catch (IndiceNaoCadastradoException e)
		{
		}
		try
		{
			ib.getIndexadorIntegracao("T9X");
			fail();
		}
		catch (IndexadorNaoCadastradoException e)
		{
		}
		// nenhum indexador: o eb diz NenhumIndexadorCadastrado, que o sb nao declara
		try
		{
			ib.listarIndexadorPorNomeIntegracao("INDEXADOR INEXISTENTE T9");
			fail();
		}
		catch (RecoveredFailureException e)
		{
			assertEquals(29, e.getCodErroMsg());
		}
		try
		{
			// Unknown source T9X finds no market rate.
			ib.listarETTJIntegracao(curva("T9IDX", "T9X"));
			fail();
		}
		catch (TETaxaMercadoNaoCadastradaException e)
		{
		}
	}
}
