/*
 * Exercises the CRE family of the integration manager returned by IB.integracao: client records by
 * vigencia, billing per sequence, info records and profile types. It also covers the exceptions
 * for missing, unknown or duplicate input. ClienteCre and TipoPerfil are test subclasses of the
 * abstract transfer objects that fix the fields the tests do not vary, while billing and info
 * objects are built by CA.to from name/value pairs. All tests share one manager and database, so
 * each uses its own CGC/CPF values and profile codes.
 */
package br.com.valnenex.teste.ib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.BeforeClass;
import org.junit.Test;

import br.com.valnenex.fw.dt.RecoveredFailureException;
import br.com.valnenex.ib.fw.dt.CnpjNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodTipoPerfilNaoInformadoException;
import br.com.valnenex.ib.fw.dt.DataVigenciaCreNaoInformadaException;
import br.com.valnenex.ib.fw.dt.ITOClienteCre;
import br.com.valnenex.ib.fw.dt.ITOFaturamentoCre;
import br.com.valnenex.ib.fw.dt.ITOInfoCre;
import br.com.valnenex.ib.fw.dt.ITOTipoPerfil;
import br.com.valnenex.ib.fw.dt.NomeClienteNaoInformadoException;
import br.com.valnenex.ib.fw.dt.RegistroJaCadastradoException;
import br.com.valnenex.ib.fw.impl.ATOClienteCre;
import br.com.valnenex.ib.fw.impl.ATOTipoPerfil;
import br.com.valnenex.infobancintegracao.spec.prov.ISBIntegracaoMgr;
import br.com.valnenex.teste.Ambiente;
import br.com.valnenex.teste.ca.CA;

/**
 * Familia "cadastro de credito (CRE)" de ISBIntegracaoMgr (CLIENTES_CRE com as consultas de vigencia,
 * TIPO_PERFIL), pelo componente como o servlet o liga.
 */
public class CadastroCreditoTest
{
	/**
	 * Set once by the class setup and shared by every test in the class.
	 */
	static ISBIntegracaoMgr ib;

	static class ClienteCre extends ATOClienteCre implements ITOClienteCre
	{
		ClienteCre(Date dataVigencia, String cgcCpf, int sequenciador, String nome, String prazoMedio)
		{
			// Fixes the third argument as "0001" and the last two as 10 and "T7G". Only vigencia,
			// document, sequenciador, name and prazo medio vary per test.
			super(dataVigencia, cgcCpf, "0001", sequenciador, nome, prazoMedio, new BigDecimal("10"), "T7G");
		}
	}

	static class TipoPerfil extends ATOTipoPerfil implements ITOTipoPerfil
	{
		TipoPerfil(String codTipoPerfil, String descricao)
		{
			super(codTipoPerfil, descricao);
		}
	}

	@BeforeClass
	public static void iniciar() throws Exception
	{
		ib = IB.integracao();
	}

	static Date data(int ano, int mes, int dia)
	{
		// GregorianCalendar months start at zero, so mes - 1 lets callers pass 1 for January. The
		// result is midnight in the default time zone.
		return new GregorianCalendar(ano, mes - 1, dia).getTime();
	}

	@Test
	public void incluiConsultaAlteraExcluiClienteCre() throws Exception
	{
		// Two vigencias for the same document, both included with sequenciador 0. The key used
		// later is read back from the listing.
		ib.incluirClienteCreIntegracao(new ClienteCre(data(2001, 1, 1), "70000000000107", 0, "CLIENTE CRE 2001", "30"));
		ib.incluirClienteCreIntegracao(new ClienteCre(data(2002, 1, 1), "70000000000107", 0, "CLIENTE CRE 2002", "45"));

		// por CGC/CPF: so a ultima vigencia; ate 30/06/2001: a de 2001
		ITOClienteCre[] clientes = ib.listarClienteCrePorCgcCpfIntegracao("70000000000107");
		assertEquals(1, clientes.length);
		assertEquals("CLIENTE CRE 2002", clientes[0].getNome().trim());
		// With a reference date the listing returns the vigencia in force then, here the earlier
		// one.
		clientes = ib.listarClienteCreParametroIntegracao("70000000000107", data(2001, 6, 30));
		assertEquals(1, clientes.length);
		assertEquals("CLIENTE CRE 2001", clientes[0].getNome().trim());

		// o sequenciador gerado na inclusao e parte da chave
		int sequenciador = clientes[0].getSequenciador();
		ClienteCre cre2001 = new ClienteCre(data(2001, 1, 1), "70000000000107", sequenciador, "CLIENTE CRE ALTERADO", "60");
		// The object carries the new name and prazo medio, yet the get returns the stored 30. The
		// lookup therefore goes by the key fields only.
		assertEquals("30", ib.getClienteCreIntegracao(cre2001).getPrazoMedio().trim());
		ib.alterarClienteCreIntegracao(cre2001);
		assertEquals("CLIENTE CRE ALTERADO", ib.getClienteCreIntegracao(cre2001).getNome().trim());
		// After exclusion existe reports false, closing the include, read, update and delete
		// cycle. The later vigencia stays in place.
		ib.excluirClienteCreIntegracao(cre2001);
		assertFalse(ib.existeClienteCreIntegracao(cre2001));

		ib.incluirTipoPerfilIntegracao(new TipoPerfil("T71", "PERFIL CRE TESTE"));
		ib.alterarTipoPerfilIntegracao(new TipoPerfil("T71", "PERFIL CRE ALTERADO"));
		assertEquals("PERFIL CRE ALTERADO", ib.getTipoPerfilIntegracao("T71").getDescricao().trim());
		ib.excluirTipoPerfilIntegracao("T71");
		assertFalse(ib.existeTipoPerfilIntegracao("T71"));
	}

	static ITOFaturamentoCre faturamento(String sequencia, String valor)
	{
		// Every billing object built here shares vigencia, document, year and month, differing
		// only by sequence and value.
		return (ITOFaturamentoCre) CA.to(ITOFaturamentoCre.class, "DataVigencia", data(2001, 1, 1), "CgcCpf", "72000000000106",
			"Sequencia", sequencia, "Ano", Integer.valueOf(2000), "Mes", Integer.valueOf(5), "Valor", new BigDecimal(valor));
	}

	@Test
	public void incluiFaturamentoDeDuasSequencias() throws Exception
	{
		// a segunda sequencia do mesmo CGC/CPF na mesma vigencia tambem guarda o seu valor
		ib.incluirFaturamentoCreIntegracao(faturamento("0001", "1000"));
		ib.incluirFaturamentoCreIntegracao(faturamento("0002", "2000"));
		// The lookup object carries value 0, so the 2000 compared here can only come from the
		// stored row. compareTo ignores the BigDecimal scale that equals would check.
		assertEquals(0, new BigDecimal("2000").compareTo(ib.getFaturamentoCreIntegracao(faturamento("0002", "0")).getValor()));
	}

	@Test
	public void listaParametroDeDuasSequencias() throws Exception
	{
		// cada sequencia na sua vigencia: o ano anterior a 30/06/2002 vem com os doze meses de cada uma
		ib.incluirFaturamentoCreIntegracao((ITOFaturamentoCre) CA.to(ITOFaturamentoCre.class, "DataVigencia", data(2001, 1, 1),
			"CgcCpf", "73000000000102", "Sequencia", "0001", "Ano", Integer.valueOf(2001), "Mes", Integer.valueOf(5), "Valor", new BigDecimal("1000")));
		// Same year and month as above, but a second sequence on the later vigencia.
		ib.incluirFaturamentoCreIntegracao((ITOFaturamentoCre) CA.to(ITOFaturamentoCre.class, "DataVigencia", data(2002, 1, 1),
			"CgcCpf", "73000000000102", "Sequencia", "0002", "Ano", Integer.valueOf(2001), "Mes", Integer.valueOf(5), "Valor", new BigDecimal("2000")));
		ITOFaturamentoCre[] meses = ib.listarFaturamentoCreParametroIntegracao("73000000000102", data(2002, 6, 30));
		// Twelve months for each of the two sequences gives 24 entries, though only one month was
		// inserted for each.
		assertEquals(24, meses.length);
		// ordenados pelo mes
		for (int k = 1; k < meses.length; k++)
			assertTrue(meses[k - 1].getMes() + " antes de " + meses[k].getMes(), meses[k - 1].getMes() <= meses[k].getMes());
	}

	@Test
	public void incluiInfoCreSemBanco() throws Exception
	{
		// Gives the info record a PESSOAS row with the same document and sequence.
		Ambiente.executar("IB", "INSERT INTO PESSOAS (CGC_CPF, SEQUENCIA, NOME, TIPOPESSOA, STATUS) "
			+ "VALUES ('71000000000108', '0001', 'PESSOA INFO CRE', 'J', 'A')");
		// sem banco nem agencia: o banco vai em branco, como a agencia
		ib.incluirInfoCreIntegracao((ITOInfoCre) CA.to(ITOInfoCre.class, "DataVigencia", data(2001, 1, 1),
			"CgcCpf", "71000000000108", "Sequencia", "0001", "TipoInformacao", "B", "Observacoes", "INFO SEM BANCO"));
		ITOInfoCre[] infos = ib.listarInfoCrePorCgcCpfIntegracao("71000000000108");
		assertEquals(1, infos.length);
		assertEquals("INFO SEM BANCO", infos[0].getObservacoes().trim());
		// Neither bank nor branch is set on the input, yet the bank reads back as blank text,
		// since trim here would fail on null.
		assertEquals("", infos[0].getCodBanco().trim());
	}

	@Test
	public void naoInformadoENaoCadastrado() throws Exception
	{
		try
		{
			// Each missing field has its own exception type. A null vigencia and a name of a
			// single space are both rejected.
			ib.incluirClienteCreIntegracao(new ClienteCre(null, "70000000000107", 0, "SEM VIGENCIA", "30"));
			fail();
		}
		catch (DataVigenciaCreNaoInformadaException e)
		{
		}
		try
		{
			ib.incluirClienteCreIntegracao(new ClienteCre(data(2001, 1, 1), "70000000000107", 0, " ", "30"));
			fail();
		}
		catch (NomeClienteNaoInformadoException e)
		{
		}
		try
		{
			// An empty document on the listing is rejected with the CNPJ exception.
			ib.listarClienteCrePorCgcCpfIntegracao("");
			fail();
		}
		catch (CnpjNaoInformadoException e)
		{
		}
		// cliente CRE sem cadastro: o eb diz ClienteNaoCadastrado / NenhumClienteCadastrado, que o sb nao declara
		try
		{
			ib.getClienteCreIntegracao(new ClienteCre(data(2001, 1, 1), "79999999999107", 1, "", ""));
			fail();
		}
		catch (RecoveredFailureException e)
		{
			// Documents with no record come back wrapped in RecoveredFailureException. The test
			// checks only its message code, the same for the single read and the listing.
			assertEquals(29, e.getCodErroMsg());
		}
		try
		{
			ib.listarClienteCrePorCgcCpfIntegracao("79999999999107");
			fail();
		}
		catch (RecoveredFailureException e)
		{
			assertEquals(29, e.getCodErroMsg());
		}
		try
		{
			ib.incluirTipoPerfilIntegracao(new TipoPerfil(" ", "PERFIL SEM CODIGO"));
			fail();
		}
		catch (CodTipoPerfilNaoInformadoException e)
		{
		}
		// The first inclusion of T72 succeeds, so the repeated one meets an existing key.
		ib.incluirTipoPerfilIntegracao(new TipoPerfil("T72", "PERFIL CRE DUPLICADO"));
		try
		{
			ib.incluirTipoPerfilIntegracao(new TipoPerfil("T72", "PERFIL CRE DUPLICADO"));
			fail();
		}
		catch (RegistroJaCadastradoException e)
		{
		}
	}
}
