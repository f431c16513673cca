/*
 * Tests the person-tables operations of the integration manager from IB.integracao(), held in one
 * static field. iniciar runs once before the tests: it sets that field and inserts sector and
 * profession rows coded T31 straight into the IB database, which the first test reads back. The
 * first test creates, reads, alters and deletes an income type and a profile type. The second
 * checks that blank, duplicate or unknown codes each raise their own exception.
 */
package br.com.valnenex.teste.ib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.BeforeClass;
import org.junit.Test;

import br.com.valnenex.ib.fw.dt.CodProfissaoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodigoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ITOTipoPerfilPessoa;
import br.com.valnenex.ib.fw.dt.ITOTipoPerfilPessoaPesq;
import br.com.valnenex.ib.fw.dt.ITOTipoRenda;
import br.com.valnenex.ib.fw.dt.NaturezaOcupacaoNaoInformadaException;
import br.com.valnenex.ib.fw.dt.PeriodicidadeNaoInformadaException;
import br.com.valnenex.ib.fw.dt.RegistroJaCadastradoException;
import br.com.valnenex.ib.fw.dt.SetorNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.TipoPessoaNaoInformadoException;
import br.com.valnenex.ib.fw.impl.ATOTipoPerfilPessoa;
import br.com.valnenex.ib.fw.impl.ATOTipoRenda;
import br.com.valnenex.infobancintegracao.spec.prov.ISBIntegracaoMgr;
import br.com.valnenex.teste.Ambiente;

/**
 * Familia "tabelas de pessoas" de ISBIntegracaoMgr (tipos de renda, tipos de perfil, setores, profissoes),
 * pelo componente como o servlet o liga.
 */
public class TabelasPessoaTest
{
	/**
	 * Shared by both tests and assigned only in iniciar, so no test can run before it is set.
	 */
	static ISBIntegracaoMgr ib;

	/**
	 * Lets the test build income types from four values: code, description, periodicity and person
	 * type.
	 */
	static class TipoRenda extends ATOTipoRenda implements ITOTipoRenda
	{
		TipoRenda(String codRenda, String descricao, String periodicidade, String tipoPessoa)
		{
			// The last six constructor arguments stay the same in every case, so a case differs
			// only in the four values passed in.
			super(codRenda, descricao, periodicidade, tipoPessoa, "", "", null, "TESTE", null, "TESTE");
		}
	}

	static class TipoPerfilPessoa extends ATOTipoPerfilPessoa implements ITOTipoPerfilPessoa, ITOTipoPerfilPessoaPesq
	{
		/**
		 * Sets the inherited fields directly, with "TESTE" as the user name and the inclusion
		 * user.
		 */
		TipoPerfilPessoa(String codTipoPerfil, String tipoPessoa, String descricao)
		{
			this.codTipoPerfil = codTipoPerfil;
			this.tipoPessoa = tipoPessoa;
			this.descricao = descricao;
			this.nomeUsuario = "TESTE";
			this.usuarioInclusao = "TESTE";
		}
	}

	@BeforeClass
	public static void iniciar() throws Exception
	{
		ib = IB.integracao();
		// Inserts go straight into the database, so the integration lookups at the end of the
		// first test can find code T31.
		Ambiente.executar("IB", "INSERT INTO SETORES (CODSETOR, NOME, CODGRUPO) VALUES ('T31', 'SETOR TESTE TABELAS', 'T3')");
		Ambiente.executar("IB", "INSERT INTO PROFISSOES (CODPROFISSAO, NOME) VALUES ('T31', 'PROFISSAO TESTE TABELAS')");
	}

	@Test
	public void incluiAlteraExcluiTiposEConsultaTabelas() throws Exception
	{
		// sem codigo, o tipo de renda recebe o proximo numero
		String codRenda = ib.incluirTipoRenda(new TipoRenda("", "RENDA TESTE TABELAS", "M", "F"));
		assertEquals("RENDA TESTE TABELAS", ib.getTipoRenda(codRenda).getDescricao().trim());
		// The prefix "RENDA TESTE TAB" should match only the record just created for person type
		// F.
		assertEquals(1, ib.listarTipoRendaPorTipoPessoaDescricao("F", "RENDA TESTE TAB").length);
		// Changes periodicity from M to A so the next read proves the change was saved.
		ib.alterarTipoRenda(new TipoRenda(codRenda, "RENDA TESTE ALTERADA", "A", "F"));
		assertEquals("A", ib.getTipoRenda(codRenda).getPeriodicidade().trim());
		ib.excluirTipoRenda(codRenda);
		assertFalse(ib.existeTipoRenda(codRenda));

		TipoPerfilPessoa perfil = new TipoPerfilPessoa("T3", "J", "PERFIL TESTE TABELAS");
		// "I" includes the profile and "E" deletes it, so the last existence check expects false.
		ib.incluirAlterarExcluirTipoPerfilPessoaIntegracao("I", perfil);
		assertTrue(ib.existeTipoPerfilPessoaIntegracao(perfil));
		// pesquisa de pessoa juridica: tipos J e A
		assertEquals(1, ib.listarTipoPerfilPessoaIntegracao(perfil).length);
		ib.incluirAlterarExcluirTipoPerfilPessoaIntegracao("E", perfil);
		assertFalse(ib.existeTipoPerfilPessoaIntegracao(perfil));

		assertEquals("SETOR TESTE TABELAS", ib.getSetorIntegracao("T31").getNome().trim());
		assertEquals("PROFISSAO TESTE TABELAS", ib.getProfissaoIntegracao("T31").getNome().trim());
	}

	@Test
	public void naoInformadoENaoCadastrado() throws Exception
	{
		try
		{
			ib.getTipoRenda(" ");
			fail();
		}
		catch (CodigoNaoInformadoException e)
		{
		}
		try
		{
			ib.incluirTipoRenda(new TipoRenda("", "RENDA SEM PERIODICIDADE", " ", "F"));
			fail();
		}
		catch (PeriodicidadeNaoInformadaException e)
		{
		}
		// A blank code gets a generated one, and reusing that code must be rejected as a
		// duplicate.
		String codRenda = ib.incluirTipoRenda(new TipoRenda("", "RENDA TESTE DUPLICADA", "M", "J"));
		try
		{
			ib.incluirTipoRenda(new TipoRenda(codRenda, "RENDA TESTE DUPLICADA", "M", "J"));
			fail();
		}
		catch (RegistroJaCadastradoException e)
		{
		}
		try
		{
			// The person type is only a space, which counts as not provided.
			ib.incluirAlterarExcluirTipoPerfilPessoaIntegracao("I", new TipoPerfilPessoa("T4", " ", "PERFIL SEM TIPO PESSOA"));
			fail();
		}
		catch (TipoPessoaNaoInformadoException e)
		{
		}
		try
		{
			// T3X was never seeded, so the lookup must report the sector as not registered.
			ib.getSetorIntegracao("T3X");
			fail();
		}
		catch (SetorNaoCadastradoException e)
		{
		}
		try
		{
			ib.getProfissaoIntegracao("");
			fail();
		}
		catch (CodProfissaoNaoInformadoException e)
		{
		}
		try
		{
			ib.getNaturezaOcupacaoIntegracao(" ");
			fail();
		}
		catch (NaturezaOcupacaoNaoInformadaException e)
		{
			// The exact message, numeric code included, is compared, so any change to its wording
			// fails this test.
			assertEquals("C\u00f3digo de Natureza n\u00e3o informado. (1600058)", e.getMessage());
		}
	}
}
