/*
 * Exercises per-person risk evaluations, guarantees and risk groups through the integration
 * manager. iniciar inserts a person, a risk type, a guarantee and a risk group once for the class.
 * The main test adds two evaluations for the same person and type and reads RISCO_PESSOAS through
 * JDBC to see the first one's end date set. It then moves that end date with a direct call, alters
 * the second evaluation and lists what remains. The other test checks the exceptions for blank or
 * unknown keys.
 */
package br.com.valnenex.teste.ib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Date;

import org.junit.BeforeClass;
import org.junit.Test;

import br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodGrupoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.GarantiaNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.ITORiscoPessoa;
import br.com.valnenex.ib.fw.dt.ITORiscoPessoaPesq2;
import br.com.valnenex.ib.fw.dt.NenhumRiscoPessoaCadastradoException;
import br.com.valnenex.ib.fw.impl.ATORiscoPessoa;
import br.com.valnenex.ib.fw.impl.ATORiscoPessoaPesq2;
import br.com.valnenex.infobancintegracao.spec.prov.ISBIntegracaoMgr;
import br.com.valnenex.teste.Ambiente;

/**
 * Familia "risco, garantias e grupos" de ISBIntegracaoMgr (RISCO_PESSOAS, GARANTIAS, GRUPOS_RISCO), pelo
 * componente como o servlet o liga.
 */
public class RiscoGarantiaGrupoTest
{
	static ISBIntegracaoMgr ib;

	/**
	 * Concrete transfer object that fixes the second, sixth and last constructor arguments to
	 * constants, so callers vary only document, risk type, evaluation date, level and history.
	 */
	static class RiscoPessoa extends ATORiscoPessoa implements ITORiscoPessoa
	{
		RiscoPessoa(String cgcCpf, String tipoRisco, Date dataAvaliacao, String nivel, String historico)
		{
			super(cgcCpf, "000", tipoRisco, dataAvaliacao, "S", nivel, historico, "TESTE");
		}
	}

	static class RiscoPessoaPesq2 extends ATORiscoPessoaPesq2 implements ITORiscoPessoaPesq2
	{
		/**
		 * Search key for listarRiscoPessoaIntegracao; it sets the inherited fields directly
		 * because only document and risk type are needed.
		 */
		RiscoPessoaPesq2(String cgcCpf, String tipoRisco)
		{
			this.cgcCpf = cgcCpf;
			this.tipoRisco = tipoRisco;
		}
	}

	@BeforeClass
	public static void iniciar() throws Exception
	{
		ib = IB.integracao();
		Ambiente.executar("IB", "INSERT INTO PESSOAS (CGC_CPF, SEQUENCIA, NOME, TIPOPESSOA, STATUS) "
			+ "VALUES ('80000000000108', '0001', 'PESSOA TESTE RISCO', 'J', 'A')");
		Ambiente.executar("IB", "INSERT INTO TIPOS_RISCO (TIPORISCO, INDCALCULADO) VALUES ('T8', 'NAO')");
		Ambiente.executar("IB", "INSERT INTO GARANTIAS (TIPOGARANTIA, DESCRICAO, ESPECIE) VALUES ('T8G', 'GARANTIA TESTE RISCO', 'R')");
		Ambiente.executar("IB", "INSERT INTO GRUPOS_RISCO (CODGRUPO, NOME, NOMEFANTASIA) VALUES ('T8GR', 'GRUPO TESTE RISCO', 'GRTESTE')");
	}

	@Test
	public void incluiEAlteraRiscoFechandoOPeriodoAnterior() throws Exception
	{
		ib.incluirRiscoPessoaIntegracao(new RiscoPessoa("80000000000108", "T8", IB.data(2001, 1, 10), "A", "PRIMEIRA"));
		ib.incluirRiscoPessoaIntegracao(new RiscoPessoa("80000000000108", "T8", IB.data(2001, 6, 1), "B", "SEGUNDA"));

		// a inclusao da segunda avaliacao encerra a primeira na vespera
		Connection c = Ambiente.conexao("IB");
		try
		{
			// Filtering on level A returns only the first evaluation's row, and the same statement
			// is run again after the direct update below.
			PreparedStatement ps = c.prepareStatement("SELECT DATAFIM FROM RISCO_PESSOAS WHERE CGC_CPF = ? AND NIVEL = 'A'");
			ps.setString(1, "80000000000108");
			ResultSet rs = ps.executeQuery();
			rs.next();
			// Worked: the second evaluation starts 2001-06-01, so the first must end on
			// 2001-05-31.
			assertEquals(IB.data(2001, 5, 31), rs.getTimestamp(1));
			// chamado direto, encerra a avaliacao anterior na vespera da data informada
			ib.atualizarRiscoPessoaDataFimAnteriorIntegracao(new RiscoPessoa("80000000000108", "T8", IB.data(2001, 3, 1), "A", "PRIMEIRA"));
			rs = ps.executeQuery();
			rs.next();
			// 2001 is not a leap year, so the eve of 1 March 2001 is 28 February.
			assertEquals(IB.data(2001, 2, 28), rs.getTimestamp(1));
			ps.close();
		}
		finally
		{
			c.close();
		}

		// Uses the same person, type and date as the second inclusion, and the listing that
		// follows expects that evaluation now at level C.
		ib.alterarRiscoPessoaIntegracao(new RiscoPessoa("80000000000108", "T8", IB.data(2001, 6, 1), "C", "ALTERADA"));
		// One row is expected for this person and type, and its name comes from the PESSOAS row,
		// the only place that text was inserted.
		ITORiscoPessoa[] riscos = ib.listarRiscoPessoaIntegracao(new RiscoPessoaPesq2("80000000000108", "T8"));
		assertEquals(1, riscos.length);
		assertEquals("C", riscos[0].getNivel().trim());
		assertEquals("PESSOA TESTE RISCO", riscos[0].getNome().trim());
		// vigentes por CGC/CPF: so a ultima avaliacao de cada tipo
		riscos = ib.listarRiscoPessoaPorCgcCpfIntegracao("80000000000108");
		assertEquals(1, riscos.length);
		assertEquals("ALTERADA", riscos[0].getHistorico().trim());

		assertEquals("GARANTIA TESTE RISCO", ib.getGarantiaIntegracao("T8G").getDescricao().trim());
		assertEquals("GRTESTE", ib.getGrupoRiscoIntegracao("T8GR").getNomeFantasia().trim());
	}

	@Test
	public void naoInformadoENaoCadastrado() throws Exception
	{
		try
		{
			// A blank document is expected to count as not informed.
			ib.listarRiscoPessoaPorCgcCpfIntegracao(" ");
			fail();
		}
		catch (CgcCpfNaoInformadoException e)
		{
		}
		try
		{
			// No person with this document was inserted, so the listing finds nothing.
			ib.listarRiscoPessoaIntegracao(new RiscoPessoaPesq2("89999999999199", "T8"));
			fail();
		}
		catch (NenhumRiscoPessoaCadastradoException e)
		{
		}
		try
		{
			ib.getGarantiaIntegracao("T8X");
			fail();
		}
		catch (GarantiaNaoCadastradaException e)
		{
		}
		try
		{
			ib.getGrupoRiscoIntegracao("");
			fail();
		}
		catch (CodGrupoNaoInformadoException e)
		{
		}
	}
}
